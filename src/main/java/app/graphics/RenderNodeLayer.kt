/*
 * Wraps one Android RenderNode as a graphics layer, and forwards each transform setter straight to
 * the node. recordAndDraw records drawing commands into the node. It lends the layer's own canvas
 * holder and DrawScope to the draw block by swapping in the recording canvas and the draw
 * parameters, then puts the previous values back. drawInto later replays the recorded node onto a
 * display-list canvas. Two derived settings are kept in sync with the node: the layer type, from
 * compositingStrategy and blendMode, and the clip mode, from the requested clip and whether an
 * outline is set. A shared companion flag lets only the first layer ever built run a one-time pass
 * over the node's properties.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.density.Density
import app.density.LayoutDirection
import app.density.Size
import app.drawing.CanvasContext
import app.drawing.CanvasUtil
import app.drawing.ColorConversions
import app.drawing.ColorUtil
import app.drawing.ColorValue
import app.drawing.DrawCanvas
import app.drawing.LayerListener
import app.drawing.RenderEffect
import app.drawscope.DrawScope
import app.geometry.SizeConversions
import app.platform.OwnerView
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * Graphics layer drawn through a [RenderNode].
 */
class RenderNodeLayer(
    ownerView: OwnerView,
    val canvasContext: CanvasContext,
    val drawScope: DrawScope,
) : GraphicsLayer {

    /**
     * Each layer gets its own CanvasContext and DrawScope, which recordAndDraw reuses on every
     * recording.
     */
    constructor(ownerView: OwnerView) : this(ownerView, CanvasContext(), DrawScope())

    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Packs width into the high 32 bits and height into the low 32 bits: width 100 and height 50
     * give (100 shl 32) or 50.
     */
    var size: Long = 0L
    /**
     * Uses the same packing as size and may be larger than it; recordAndDraw records at the larger
     * of the two in each dimension.
     */
    var outlineSize: Long = 0L
    /**
     * Stays null until blendMode first changes; applyLayerType passes it to the node either way.
     */
    var layerPaint: Paint? = null
    /**
     * Created on the first read of matrix and then overwritten on every later read, so callers get
     * the same Matrix object each time.
     */
    var matrixCache: Matrix? = null
    var hasOutline = false
    var pivotCentered = false
    var clipRequested = false
    /**
     * These two flags mirror what was last sent to the node, so applyClipAndOutline can skip calls
     * that would change nothing.
     */
    var clipToBoundsApplied = false
    var clipToOutlineApplied = false

    init {
        // getAndSet(false) on the shared flag lets exactly one instance run this block, even when
        // layers are created on several threads.
        if (firstInstance.getAndSet(false)) {
            // the first layer sets every node property once to its own value
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()

            // After the property pass, the node is also given empty bounds, zero offsets and a
            // discarded display list.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdk = Build.VERSION.SDK_INT
            // Shadow colours exist only from API 28, and the discard helper differs below API 24.
            if (sdk >= 28) {
                RenderNodeApi28.setAmbientShadowColor(renderNode, RenderNodeApi28.getAmbientShadowColor(renderNode))
                RenderNodeApi28.setSpotShadowColor(renderNode, RenderNodeApi28.getSpotShadowColor(renderNode))
            }
            if (sdk >= 24) {
                RenderNodeApi24.discardDisplayList(renderNode)
            } else {
                RenderNodeApi23.discardDisplayList(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts unclipped and in layer type 0, matching the initial false clip flags
        // and the default compositing strategy.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    // 0: automatic, 1: offscreen, 2: modulate alpha
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            updateLayerType()
        }

    // 3 is the source-over blend mode
    override var blendMode: Int = 3
        set(value) {
            // Skipping an unchanged value avoids creating a Paint when the mode is set back to
            // what it already was.
            if (field == value) {
                return
            }
            field = value
            val paint = layerPaint ?: Paint().also {
                layerPaint = it
            }
            // A blend mode other than 3 forces an offscreen layer, so the layer type is recomputed
            // after the xfermode changes.
            paint.xfermode = PorterDuffXfermode(ColorUtil.toPorterDuffMode(value))
            updateLayerType()
        }

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var ambientShadowColor: Long = ColorValue.defaultShadow
        set(value) {
            // Below API 28 the new value is dropped entirely, so the getter keeps reporting the
            // old colour.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    ColorConversions.toArgb(value)
                )
            }
        }

    override var spotShadowColor: Long = ColorValue.defaultShadow
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    ColorConversions.toArgb(value)
                )
            }
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The node receives the negated value: 8 becomes -8.
            renderNode.setCameraDistance(-value)
        }

    override var listener: LayerListener? = null

    override val rotationX: Float
        get() = 0.0f

    override val rotationY: Float
        get() = 0.0f

    override val renderEffect: RenderEffect?
        get() = null

    override val isClipped: Boolean
        get() = false

    override val isValid: Boolean
        get() = renderNode.isValid()

    /**
     * Reads the node's current transform into the cached Matrix each time it is accessed.
     */
    override val matrix: Matrix
        get() {
            var matrix = matrixCache
            if (matrix == null) {
                matrix = Matrix()
                matrixCache = matrix
            }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun setClip(clip: Boolean) {
        clipRequested = clip
        applyClipAndOutline()
    }

    /**
     * The offset packs the x float bits in the high half and y in the low half, so (10f, 20f) puts
     * the pivot at 10, 20. In the centred case, a size of 200 by 100 gives a pivot at 100, 50, and
     * pivotCentered makes setPosition recentre it when the size changes.
     */
    override fun setPivotOffset(pivotOffset: Long) {
        // an unspecified offset puts the pivot at the center
        if ((0x7fffffff7fffffffL and pivotOffset) == 9205357640488583168L) {
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2.0f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2.0f)
            return
        }
        pivotCentered = false
        renderNode.setPivotX(Float.fromBits((pivotOffset shr 32).toInt()))
        renderNode.setPivotY(Float.fromBits((pivotOffset and 0xffffffffL).toInt()))
    }

    /**
     * Bounds span x to x + width and y to y + height. The pivot is recomputed only when the size
     * actually changes and the pivot is centred, so a pure move leaves it alone.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!Size.sizesEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(width / 2.0f)
                renderNode.setPivotY(height / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * A null outline turns hasOutline off, and a requested clip then falls back to the bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClipAndOutline()
    }

    override fun recordAndDraw(
        density: Density,
        layoutDirection: LayoutDirection,
        slot: Slot,
        block: Block
    ) {
        // Records at the larger of size and outlineSize in each dimension: a size of 100 by 50
        // with an outline of 120 by 40 records at 120 by 50.
        val recordingCanvas = renderNode.start(
            max((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            val canvasHolder = canvasContext
            val androidCanvas = canvasHolder.canvas
            val previousCanvas = androidCanvas.nativeCanvas
            androidCanvas.nativeCanvas = recordingCanvas
            val scope = drawScope
            val drawSize = SizeConversions.toSize(size)
            val drawParams = scope.drawContext
            val previousDensity = drawParams.density
            val previousLayoutDirection = drawParams.layoutDirection
            val previousDrawCanvas = drawParams.canvas
            val previousSize = drawParams.size
            val previousSlot = drawParams.layer as Slot?
            drawParams.density = density
            drawParams.layoutDirection = layoutDirection
            drawParams.canvas = androidCanvas
            drawParams.size = drawSize
            drawParams.layer = slot
            // Saving before the block lets restore undo any transforms or clips the block applies,
            // before the previous draw parameters are put back.
            androidCanvas.save()
            try {
                block.invoke(scope)
            } catch (e: Throwable) {
                androidCanvas.restore()
                val restoredParams = scope.drawContext
                restoredParams.density = previousDensity
                restoredParams.layoutDirection = previousLayoutDirection
                restoredParams.canvas = previousDrawCanvas
                restoredParams.size = previousSize
                restoredParams.layer = previousSlot
                throw e
            }
            androidCanvas.restore()
            drawParams.density = previousDensity
            drawParams.layoutDirection = previousLayoutDirection
            drawParams.canvas = previousDrawCanvas
            drawParams.size = previousSize
            drawParams.layer = previousSlot
            canvasHolder.canvas.nativeCanvas = previousCanvas
        } finally {
            // Ending in finally closes the recording even when the block throws.
            renderNode.end(recordingCanvas)
        }
    }

    override fun drawInto(canvas: DrawCanvas) {
        // The cast requires the target to be a DisplayListCanvas; any other native canvas throws
        // ClassCastException.
        val nativeCanvas = CanvasUtil.nativeCanvas(canvas)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun reapplyLayerType() {
        updateLayerType()
    }

    /**
     * Picks the layer type: an offscreen strategy or any blend mode other than
     * source-over needs an offscreen layer, otherwise the strategy is used as is.
     */
    fun updateLayerType() {
        val strategy = compositingStrategy
        // For example, strategy 2 with blend mode 3 applies type 2, and strategy 0 with blend mode
        // 5 applies type 1.
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1)
            return
        }
        applyLayerType(strategy)
    }

    /**
     * Applies the layer type to the node: 1 uses a hardware layer, 2 draws without
     * overlapping rendering, anything else draws directly with overlapping rendering.
     */
    fun applyLayerType(usedLayerType: Int) {
        val node = renderNode
        if (usedLayerType == 1) {
            // hardware layer
            node.setLayerType(2)
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(true)
        } else if (usedLayerType == 2) {
            node.setLayerType(0)
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(0)
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun discardDisplayList() {
        if (Build.VERSION.SDK_INT >= 24) {
            RenderNodeApi24.discardDisplayList(renderNode)
        } else {
            RenderNodeApi23.discardDisplayList(renderNode)
        }
    }

    /**
     * The clip goes to the outline when one is set, otherwise to the bounds, and never to both.
     * For example, after setClip(true) with no outline only bounds clipping is on; a later
     * non-null setOutline turns bounds clipping off and outline clipping on.
     */
    fun applyClipAndOutline() {
        val setClipToBounds = clipRequested && !hasOutline
        val setClipToOutline = clipRequested && hasOutline
        if (setClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = setClipToBounds
            renderNode.setClipToBounds(setClipToBounds)
        }
        if (setClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = setClipToOutline
            renderNode.setClipToOutline(setClipToOutline)
        }
    }

    companion object {
        /**
         * Shared by all instances of this class, so the one-time setup in init runs once per
         * process.
         */
        @JvmField
        val firstInstance = AtomicBoolean(true)
    }
}
