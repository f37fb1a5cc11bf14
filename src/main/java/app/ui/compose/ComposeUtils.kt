/*
 * Collects top-level helpers for a Compose-based UI and exposes them to Java as part of one
 * ComposeUtils class. Text helpers hit-test text layouts and map positions to lines, offsets,
 * caret points and selection ranges, and they check bidi direction and character classes. Several
 * helpers return two floats packed into a Long, with x in the high 32 bits. The composables take a
 * Composer and a changed bitmask directly: each opens a restart group, records which parameters
 * changed in 3-bit slots to decide whether it can skip, keeps remembered objects until their keys
 * change, and registers an update scope so it can be re-run alone. ColorPickerContent calls
 * ScrollableColorPicker, which builds picker state and calls ColorPickerBox, and
 * rememberLazyListDragState produces the DragState that ReorderableItem reads. The rest covers
 * layout math, exception suppression, menu filtering and chat intents, with a few process-wide
 * caches held in static fields.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.ui.compose

import app.collections.FilterLambda
import app.contextmenu.FilterList
import app.contextmenu.MenuComponent
import app.contextmenu.MenuSeparator
import app.contextmenu.builder.FilterCollector
import app.contextmenu.key.FilterKey
import app.effect.ViewUpdateAction
import app.holder.ScrollHolder
import app.lazy.LazyListScrollAdapter
import app.platform.SdkInfo
import app.platform.reflect.ReflectCache
import app.reorderable.DragController
import app.reorderable.DragDefaults
import app.reorderable.DragDirection
import app.reorderable.DragPadding
import app.reorderable.DragState
import app.reorderable.DragStateLambda
import app.reorderable.DraggableDefaults
import app.reorderable.DraggableLambda
import app.reorderable.ItemGraphicsLayer
import app.reorderable.PixelAmountProvider
import app.reorderable.ReorderableItemUpdate
import app.reorderable.ScrollerLambda
import app.reorderable.ScrollerState
import app.reorderable.ViewPlacementAction
import app.scrollbar.config.ColorPickerContentUpdate
import app.scrollbar.config.PickerConfig
import app.scrollbar.content.ColorPickerContentLambda
import app.scrollbar.state.PickerLambda
import app.scrollbar.state.PickerState
import app.scrollbar.state.ProgressCombinator
import app.scrollbar.style.ColorPickerState
import app.size.Bound
import app.size.Pixels
import app.size.ScreenStyle
import app.size.Size
import app.slots.Composables
import app.timezone.TimezoneCache
import app.ui.compose.ComposeHelpers
import app.ui.items.LazyItemModifiers
import app.ui.items.ScrollAction
import app.ui.layout.ColorPickerBoxUpdate
import app.ui.layout.ComposeContent
import app.ui.modifier.ModifierLambda
import app.ui.platform.ThreadBuffer
import app.ui.window.AndroidViewHostUpdate
import app.ui.window.ClampedProgressLambda
import app.ui.window.HueSliderUpdate
import app.ui.window.MeasurePolicies
import app.ui.window.UuidFactory
import app.ui.window.ViewRemoveAction
import coroutine.AlphaPointerInput
import coroutine.ColorSliderPainter
import coroutine.HsvColor
import coroutine.PickerPaintLambda
import coroutine.SaturationValuePainter

import android.content.Context
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.ExtractedText

import androidx.collection.MutableObjectList
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.platform.AccessibilityIterators.LineTextSegmentIterator
import androidx.compose.ui.platform.AccessibilityIterators.ParagraphTextSegmentIterator
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.findParagraphByIndex
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper

import com.github.ajalt.colormath.model.HSV

import kotlinx.coroutines.CoroutineScope

import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.roundToInt

// --- Top-Level Properties ---
public var defaultPaintStyle: ImageBitmap? = null

public var defaultTextStyle: Canvas? = null

public var defaultTextMeasurer: CanvasDrawScope? = null

// --- Top-Level Functions ---
fun hitTestOffset(layout: MultiParagraph, packedOffset: Offset, tolerance: ViewConfiguration?): Int {
    // The tolerance widens the hit area on every side of the text. With no ViewConfiguration it is
    // 0, so only points inside the line box and the layout width count.
    val toleranceVal = tolerance?.handwritingGestureLineMargin ?: 0f
    val y = packedOffset.y
    // getLineForVerticalPosition yields a line even for a y far above or below the text, so the
    // explicit top and bottom check that follows is what rejects misses.
    val line = layout.getLineForVerticalPosition(y)
    // Example: line top 10, bottom 30 and tolerance 4 accept y 8 but return -1 for y 35.
    if (y < layout.getLineTop(line) - toleranceVal || y > layout.getLineBottom(line) + toleranceVal) return -1
    val x = packedOffset.x
    // A miss returns -1, which getCharIndexAt tests for. A hit returns the line index, not a
    // character offset.
    return if (x < -toleranceVal || x > layout.width + toleranceVal) -1 else line
}

/**
 * Packs the drop position into one Long, with the raw float bits of x in the upper 32 bits and
 * those of y in the lower 32, the same layout as a packed Compose Offset.
 */
fun packDragPosition(event: DragAndDropEvent): Long {
    val dragEvent = event.dragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    // The mask on y stops its sign bit from spreading into the high half when the Int is widened
    // to Long. Without the mask, a negative y would overwrite x with ones.
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/**
 * Turns a rectangle in screen coordinates into the range of characters whose bounding-box centres
 * fall inside it, at the given granularity. It returns TextRange.Zero while the field has no
 * layout or no coordinates yet.
 */
fun getSelectionHandlePosition(state: LegacyTextFieldState, bounds: Rect, granularity: TextGranularity): TextRange {
    val layoutResult = state.layoutResult?.value?.multiParagraph
    val coords = state.layoutCoordinates
    return if (layoutResult == null || coords == null) {
        TextRange.Zero
    } else {
        // screenToLocal(Offset.Zero) is the screen origin expressed in the field's local space, so
        // translating by it moves the whole rectangle from screen to local coordinates.
        val localRect = bounds.translate(coords.screenToLocal(Offset.Zero))
        layoutResult.getRangeForRect(localRect, granularity, TextInclusionStrategy.ContainsCenter)
    }
}

/**
 * Computes where a selection handle sits: x on the caret edge for the offset and y at the bottom
 * of its line. Both values are clamped into the layout size and packed like an Offset.
 */
fun getCaretPosition(result: TextLayoutResult, offset: Int, isStartHandle: Boolean, areHandlesCrossed: Boolean): Long {
    val layout = result.multiParagraph
    val size = result.size
    // An offset whose line index is at or past lineCount has no line to anchor to, so the existing
    // unspecified value is returned.
    val line = layout.getLineForOffset(offset)
    if (line >= layout.lineCount) {
        // packed Offset.Unspecified
        return 9205357640488583168L
    }
    // A start handle that is not crossed, or an end handle that is crossed, looks at the character
    // at offset. The other two cases look at the character before it, clamped so that offset 0
    // stays 0.
    val directionOffset = if (isStartHandle && !areHandlesCrossed || !isStartHandle && areHandlesCrossed) {
        offset
    } else {
        maxOf(offset - 1, 0)
    }
    // When the character's bidi run goes the same way as its paragraph, the primary horizontal
    // position is used. In a run of the opposite direction, the secondary position gives the other
    // edge.
    val isStartOfLine = result.getBidiRunDirection(directionOffset) == result.getParagraphDirection(offset)
    val paragraphs = layout.paragraphInfoList
    // An offset equal to the text length passes this check. Anything past the length fails here,
    // before any paragraph is looked up.
    layout.requireIndexInRangeInclusiveEnd(offset)
    // The end-of-text offset belongs to no paragraph's half-open range, so the last paragraph is
    // picked directly instead of searched for.
    val paragraphIndex = if (offset == layout.intrinsics.annotatedString.text.length) {
        paragraphs.lastIndex
    } else {
        findParagraphByIndex(paragraphs, offset)
    }
    val paraInfo = paragraphs[paragraphIndex]
    val paragraph = paraInfo.paragraph as AndroidParagraph
    // toLocalIndex converts the whole-text offset into an offset within that paragraph, which is
    // what the platform layout calls below expect.
    val paragraphStart = paraInfo.toLocalIndex(offset)
    val metrics = paragraph.layout
    val x = if (isStartOfLine) metrics.getPrimaryHorizontal(paragraphStart, false) else metrics.getSecondaryHorizontal(paragraphStart, false)
    // Example: with a layout width of 100, a computed x of 104 gives 100, and a negative x becomes
    // 0.
    val bounds = x.coerceIn(0f, size.width.toFloat())
    val layoutLineBottom = layout.getLineBottom(line)
    // The bottom comes from the multi-paragraph layout, so it is already in whole-text
    // coordinates, unlike the paragraph-local index used for x.
    val bottom = layoutLineBottom.coerceIn(0f, size.height.toFloat())
    return (java.lang.Float.floatToRawIntBits(bounds).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL)
}

/**
 * Returns the direction to use at an offset. It is the bidi run direction when a neighbouring
 * offset lies on the same line, and the paragraph direction otherwise.
 */
fun getSelectionForWord(result: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val input = result.layoutInput
    val layout = result.multiParagraph
    // Empty text skips the neighbour checks and falls through to the paragraph direction.
    if (input.text.text.length != 0) {
        val line = layout.getLineForOffset(offset)
        // The bounds tests keep offset-1 and offset+1 inside the text before their lines are asked
        // for. Example: offset 0 in a one-line "ab" checks offset 1, finds the same line and
        // returns the run direction.
        if (offset != 0 && line == layout.getLineForOffset(offset - 1) || offset != input.text.text.length && line == layout.getLineForOffset(offset + 1)) {
            return result.getBidiRunDirection(offset)
        }
    }
    return result.getParagraphDirection(offset)
}

/**
 * True only for the seven Character.getType categories listed. Every other category, including
 * letters, digits and whitespace, gives false.
 */
fun isPunctuationCodePoint(codePoint: Int): Boolean {
    return when (Character.getType(codePoint)) {
        20, 21, 22, 23, 24, 29, 30 -> true
        else -> false
    }
}

/**
 * Extends Character.isWhitespace with the single extra code point 160.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
    return Character.isWhitespace(codePoint) || codePoint == 160
}

fun isSoftWhitespace(codePoint: Int): Boolean {
    // Starts from isWhitespaceOrNbsp, then excludes code point 10 and the Character.getType
    // categories 14 and 13, so only the remaining whitespace counts.
    return isWhitespaceOrNbsp(codePoint) && Character.getType(codePoint) != 14 && codePoint != 10 && Character.getType(codePoint) != 13
}

/**
 * Plain pass-through that returns whatever insets the listener returns.
 */
fun applyWindowInsets(listener: View.OnApplyWindowInsetsListener, view: View, insets: WindowInsets): WindowInsets {
    return listener.onApplyWindowInsets(view, insets)
}

/**
 * Compiles the pattern on every call and deletes every character outside ASCII 0 to 9. Example:
 * "a1-b2" gives "12", and input without digits gives an empty string.
 */
fun stripNonDigits(input: String): String {
    return Pattern.compile("[^0-9]").matcher(input).replaceAll("")
}

/**
 * Builds and remembers the DragState that ReorderableItem reads. It wires the list state to two
 * remembered coroutine scopes, an auto-scroller, a pixel threshold from DragDefaults, zero content
 * padding and the current layout direction. Each remembered object is rebuilt only when its keyed
 * inputs report a change, so recompositions with the same lazyListState keep the same DragState
 * and any drag in progress.
 */
fun rememberLazyListDragState(
    lazyListState: LazyListState,
    onMove: Function4<*, *, *, *, *>,
    scope: Composer
): DragState {
    // This outer group is closed by the last endReplaceGroup before the return. Every start below
    // is matched in nesting order, and the slot table depends on that balance.
    scope.startReplaceGroup(-645045624)
    val noPadding = 0.dp
    // All four padding values are zero, so the start and end pixels given to DragPadding below are
    // always 0.
    val contentPadding = PaddingValues(noPadding, noPadding, noPadding, noPadding)
    val startBound = DragDefaults.scrollThresholdPadding

    // Scroller Remembered State
    scope.startReplaceGroup(1347434050)
    // The flag comes from changed(lazyListState), so only a new list state rebuilds this provider.
    val density = scope.changed(lazyListState)
    var pixelAmount = scope.rememberedValue()
    if (density || pixelAmount === Composer.Empty) {
        pixelAmount = PixelAmountProvider(lazyListState, 0)
        scope.updateRememberedValue(pixelAmount)
    }
    val pixelAmountProvider = pixelAmount as Function0<*>
    scope.endReplaceGroup()

    // Scope Holder
    scope.startReplaceGroup(996643712)
    var scopeHolder = scope.rememberedValue()
    // The coroutine scope is created on first composition only and kept in a canceller wrapper, so
    // it lives as long as this slot and survives recomposition.
    if (scopeHolder === Composer.Empty) {
        val coroutine = Composables.rememberCoroutineScope(scope)
        val newScopeHolder = CompositionScopedCoroutineScopeCanceller(coroutine)
        scope.updateRememberedValue(newScopeHolder)
        scopeHolder = newScopeHolder
    }
    val uiScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope

    // Updated state wrappers
    val updatedDensity = Composables.rememberUpdatedState(pixelAmountProvider, scope)
    val updatedMoveProvider = Composables.rememberUpdatedState(100L, scope)

    // Scroller State
    scope.startReplaceGroup(1852585201)
    // The scroller is rebuilt when the list state or the coroutine scope instance changes. The
    // check on the constant 100L cannot report a change after the first composition.
    val changedState = scope.changed(lazyListState) or scope.changed(uiScope)
    val combinedChanged = scope.changed(100L) or changedState
    var scrollerState = scope.rememberedValue()
    if (combinedChanged || scrollerState === Composer.Empty) {
        val scrollerLambda = ScrollerLambda(updatedDensity, updatedMoveProvider, 0)
        val newState = ScrollerState(lazyListState, uiScope, scrollerLambda)
        scope.updateRememberedValue(newState)
        scrollerState = newState
    }
    val safeScrollerState = scrollerState as ScrollerState
    scope.endReplaceGroup()
    // Closes the scope-holder group. The scroller's own group was closed on the previous line.
    scope.endReplaceGroup()

    // Threshold
    val localDensity = scope.consume(LocalDensity) as Density
    // Converts the threshold from dp to pixels with the current density. The rebuild check below
    // keys on the dp value, not on this pixel result.
    val thresholdPx = with(localDensity) { startBound.toPx() }

    // Move Holder Scope
    var moveHolderScope = scope.rememberedValue()
    if (moveHolderScope === Composer.Empty) {
        val coroutine = Composables.rememberCoroutineScope(scope)
        val holder = CompositionScopedCoroutineScopeCanceller(coroutine)
        scope.updateRememberedValue(holder)
        moveHolderScope = holder
    }
    val moveUiScope = (moveHolderScope as CompositionScopedCoroutineScopeCanceller).coroutineScope

    // Layout Direction
    val updatedMoveFn = Composables.rememberUpdatedState(onMove, scope)
    val layoutDirection = scope.consume(LocalLayoutDirection) as LayoutDirection

    // Calculate Padding
    val dragPadding = DragPadding(
        with(localDensity) { contentPadding.calculateStartPadding(layoutDirection).toPx() },
        with(localDensity) { contentPadding.calculateEndPadding(layoutDirection).toPx() },
        with(localDensity) { noPadding.toPx() },
        with(localDensity) { noPadding.toPx() }
    )

    // Orientation Logic
    scope.startReplaceGroup(1347465600)
    // PixelAmountProvider with selector 1 is remembered per list state and read through
    // derivedStateOf to obtain the list's Orientation.
    val orientationProvider = scope.changed(lazyListState)
    var orientationValue = scope.rememberedValue()
    if (orientationProvider || orientationValue === Composer.Empty) {
        orientationValue = PixelAmountProvider(lazyListState, 1)
        scope.updateRememberedValue(orientationValue)
    }
    val orientationFunction = orientationValue as Function0<*>
    scope.endReplaceGroup()

    val derivedOrientation = Composables.derivedStateOf(orientationFunction)
    // The Orientation read here is one of the keys that decides whether DragState is rebuilt
    // below.
    val orientation = derivedOrientation.value as Orientation

    scope.startReplaceGroup(1347468268)
    // DragState is rebuilt when the move scope, list state, threshold dp value, padding, scroller
    // or orientation reports a change. onMove is not a key because DragState reads it through
    // updatedMoveFn.
    val changedScope = scope.changed(moveUiScope) or scope.changed(lazyListState)
    val changedThreshold = scope.changed(startBound.value) or changedScope
    val changedAll = scope.changed(contentPadding) or changedThreshold or
            scope.changed(safeScrollerState) or
            scope.changed(orientation)
    var finalState = scope.rememberedValue()
    if (changedAll || finalState === Composer.Empty) {
        // Drag Direction
        val direction = when (derivedOrientation.value as Orientation) {
            Orientation.Vertical -> DragDirection.Horizontal
            Orientation.Horizontal -> DragDirection.Vertical
        }
        // The scroll adapter around the list state is created fresh only when DragState itself is
        // rebuilt.
        val endBound = LazyListScrollAdapter(lazyListState)
        val newState = DragState(
            endBound,
            moveUiScope,
            updatedMoveFn,
            thresholdPx,
            dragPadding,
            safeScrollerState,
            layoutDirection,
            direction
        )
        scope.updateRememberedValue(newState)
        finalState = newState
    }
    scope.endReplaceGroup()
    scope.endReplaceGroup()

    // The slot holds either the DragState stored just above or one stored on an earlier
    // composition.
    return finalState as DragState
}

/**
 * Remembers a ScrollState that starts at 0. Through ScrollState.Saver and rememberSaveable, it
 * restores its position after the host is recreated.
 */
fun rememberScrollState(scope: Composer): ScrollState {
    val args = emptyArray<Any>()
    // changed(0) compares a constant, so after the first composition it is false and the
    // initializer lambda is created once.
    val newSaver = scope.changed(0)
    var currentVal = scope.rememberedValue()
    if (newSaver || currentVal === Composer.Empty) {
        currentVal = { ScrollState(0) }
        scope.updateRememberedValue(currentVal)
    }
    @Suppress("UNCHECKED_CAST")
    val initializer = currentVal as () -> ScrollState
    // The empty key array means no input ever discards the saved value; only what the saver stored
    // matters.
    return rememberSaveable(args, ScrollState.Saver, initializer, scope, 0) as ScrollState
}

/**
 * A zero angle returns the modifier unchanged, so no graphics layer is added. Any other value,
 * including 360, adds a layer with rotationZ.
 */
fun rotate(modifier: Modifier, degrees: Float): Modifier {
    return if (degrees == 0f) modifier else modifier.graphicsLayer(rotationZ = degrees)
}

/**
 * Builds a class name followed by an identity hash. Anonymous classes use the full binary name
 * because their simple name is empty.
 */
fun toIdentityString(any: Any): String {
    val className = if (any::class.java.isAnonymousClass) {
        any.javaClass.name
    } else {
        any.javaClass.simpleName
    }
    // %07x pads the identity hash to at least seven lowercase hex digits. Example: hash 255 gives
    // "Foo@00000ff".
    return "$className@${String.format("%07x", System.identityHashCode(any))}"
}

/**
 * These inline helpers only throw. Because they return Nothing, callers can use them where a value
 * is expected.
 */
inline fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

inline fun throwIllegalState(msg: String): Nothing {
    throw IllegalStateException(msg)
}

inline fun throwIndexOutOfBounds(message: String): Nothing {
    throw IndexOutOfBoundsException(message)
}

inline fun throwNoSuchElement(message: String): Nothing {
    throw NoSuchElementException(message)
}

/**
 * Returns the pixel value of a Pixels bound. Any other bound becomes a sentinel chosen by scale:
 * Fill gives Int.MIN_VALUE and Fit gives Int.MAX_VALUE, and coerceSizeConstraints leaves both
 * uncapped.
 */
fun resolveBound(bound: Bound, scale: ScreenStyle): Int {
    return if (bound is Pixels) {
        bound.px
    } else {
        when (scale) {
            ScreenStyle.Fill -> Int.MIN_VALUE
            ScreenStyle.Fit -> Int.MAX_VALUE
        }
    }
}

/**
 * Runs block and attaches the exceptions it returns to throwable as one suppressed
 * CompositeException, unless one is already attached. It returns true only when block returned a
 * non-empty list.
 */
fun addSuppressedSafely(throwable: Throwable, block: () -> List<Throwable>): Boolean {
    val sdkVersion = SdkInfo.INSTANCE
    // A null SdkInfo.INSTANCE takes the direct getSuppressed path.
    val suppressedList: List<Throwable> = if (sdkVersion != null && sdkVersion < 19) {
        // Older platforms only expose getSuppressed through reflection
        val getSuppressedMethod = ReflectCache.getSuppressed
        // When the reflective method is missing or returns null, the throwable is treated as
        // having no suppressed exceptions.
        if (getSuppressedMethod != null) {
            val suppressedArray = getSuppressedMethod.invoke(throwable)
            @Suppress("UNCHECKED_CAST")
            if (suppressedArray != null) (suppressedArray as Array<Throwable>).toList() else emptyList()
        } else {
            emptyList()
        }
    } else {
        throwable.suppressed.toList()
    }
    // A CompositeException already among the suppressed ones returns false without running block,
    // so repeated calls cannot stack composites on one throwable.
    if (!suppressedList.isEmpty()) {
        for (suppressed in suppressedList) {
            if (suppressed is CompositeException) {
                return false
            }
        }
    }
    var failure: Throwable? = null
    var added = false
    try {
        val exceptions = block.invoke()
        // An empty list attaches nothing and leaves the result false.
        val empty = exceptions.isEmpty()
        added = !empty
        if (!empty) {
            failure = CompositeException(exceptions)
        }
    } catch (e: Throwable) {
        // An exception thrown by block is attached itself in place of a composite, and the result
        // stays false.
        failure = e
    }
    if (failure != null) {
        throwable.addSuppressed(failure)
    }
    return added
}

/**
 * Combines vertical scrolling container behaviour with ScrollingLayoutElement, which lays the
 * content out offset by the state. Both use the same state and its interaction source.
 */
fun verticalScrollable(modifier: Modifier, state: ScrollState): Modifier {
    return modifier.scrollingContainer(state, Orientation.Vertical, true, false, null, state.internalInteractionSource, true, null)
        .then(ScrollingLayoutElement(state))
}

/**
 * Draws an alpha strip for currentColor. It uses a horizontal gradient from the fully opaque
 * colour to transparent, a pointer handler that reports the new alpha through onAlphaChanged, and
 * a painter that draws the bar. Each of these three objects is remembered and rebuilt only when
 * its own inputs change.
 */
fun AlphaSlider(modifier: Modifier, currentColor: HsvColor, onAlphaChanged: (Float) -> Unit, scope: Composer, flags: Int) {
    scope.startRestartGroup(1127677005)

    // Check Parameters & Skipping Logic
    val f = (if (scope.changed(currentColor)) 32 else 16) or flags
    val skippedFlags = if (scope.changed(onAlphaChanged)) 256 else 128
    // 731 selects bit 0 plus two flag bits per slot. The match 146 = 2 + 16 + 128 requires each
    // slot to read "same" with its other checked bit clear, and bit 0 clear.
    val shouldSkip = ((skippedFlags or f) and 731) == 146

    if (shouldSkip && scope.skipping) {
        scope.skipToGroupEnd()
    } else {
        // Calculate the opaque-to-transparent gradient brush
        scope.startReplaceableGroup(1157296644)
        val modifierChanged = scope.changed(currentColor)
        var brushCache = scope.rememberedValue()
        if (modifierChanged || brushCache === Composer.Empty) {
            val endColor = HsvColor.copy(currentColor, 0f, 0f, 0f, 1.0f, 7)
            val rgb = HSV(endColor.hue, endColor.saturation, endColor.value, endColor.alpha).toSRGB()

            val opaque = (rgb.r * 255).roundToInt()
            val opaqueG = (rgb.g * 255).roundToInt()
            val opaqueB = (rgb.b * 255).roundToInt()
            val alpha = rgb.alpha
            // A NaN alpha from the conversion counts as fully opaque. Each sRGB channel in 0..1 is
            // scaled to 0..255 and rounded, so 0.5 becomes 128.
            val opaqueA = ((if (alpha.isNaN()) 1.0f else alpha) * 255).roundToInt()
            val solid = Color(opaque, opaqueG, opaqueB, opaqueA)
            val transparent = Color(16777215)
            brushCache = Brush.horizontalGradient(listOf(solid, transparent))
            scope.updateRememberedValue(brushCache)
        }
        scope.endReplaceableGroup()

        val alphaBrush = brushCache as Brush

        // Apply Modifier & Pointers & Drawing
        val mergedModifier = modifier.then(Modifier.fillMaxSize())

        scope.startReplaceableGroup(1157296644)
        val onAlphaPaintLambdaChanged = scope.changed(onAlphaChanged)
        var alphaPaintLambda = scope.rememberedValue()
        if (onAlphaPaintLambdaChanged || alphaPaintLambda === Composer.Empty) {
            // The pointer handler is keyed on the onAlphaChanged instance, so a caller passing a
            // new lambda each time gets a new handler each time.
            alphaPaintLambda = AlphaPointerInput(onAlphaChanged, null, 1)
            scope.updateRememberedValue(alphaPaintLambda)
        }
        scope.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val pointerInput = mergedModifier.pointerInput(alphaPaintLambda as suspend PointerInputScope.() -> Unit)

        scope.startReplaceableGroup(511388516)
        val brushChanged = scope.changed(alphaBrush)
        val colorChanged = scope.changed(currentColor)
        val painterChanged = brushChanged or colorChanged
        var painterCache = scope.rememberedValue()
        if (painterChanged || painterCache === Composer.Empty) {
            // The painter is rebuilt when either the brush instance or the colour changes. The
            // brush itself changes only with the colour.
            painterCache = ColorSliderPainter(alphaBrush, currentColor, 0)
            scope.updateRememberedValue(painterCache)
        }
        scope.endReplaceableGroup()

        @Suppress("UNCHECKED_CAST")
        ComposeFunctions.Canvas(pointerInput, painterCache as (DrawScope) -> Unit, scope, 0)
    }

    // Registering the update scope lets the runtime re-run this function alone, with the same
    // arguments, when state it read changes.
    scope.endRestartGroup()?.updateScope(PickerPaintLambda(modifier as q1.s_2, currentColor, onAlphaChanged as a8.Function, flags, 0))
}

/**
 * Hosts composable content in a DialogWrapper attached to the current View. It builds the wrapper
 * from block, the properties, layout direction, density and a saved UUID, gives the wrapper's
 * layout the update lambda as content, and then drives it with a launched effect, a disposable
 * effect and a side effect.
 */
fun AndroidViewHost(
    block: () -> Unit,
    modifier: DialogProperties?,
    update: ComposableLambda,
    scope: Composer,
    changed: Int,
    defaults: Int
) {
    scope.startRestartGroup(826668973)

    // Parameter Logic
    var paramHashB = if ((changed and 6) == 0) {
        (if (scope.changedInstance(block)) 4 else 2) or changed
    } else {
        changed
    }
    // Bit 2 of defaults means the caller omitted the properties argument. That slot is then marked
    // static with 48, and a fresh DialogProperties replaces it when the body runs.
    val propertiesDefaulted = defaults and 2
    var finalModifier = modifier

    if (propertiesDefaulted != 0) {
        paramHashB = paramHashB or 48
    } else if ((changed and 48) == 0) {
        val modifierHash = if (scope.changed(modifier)) 32 else 16
        paramHashB = paramHashB or modifierHash
    }

    val paramCheck = if ((changed and 384) == 0) {
        paramHashB or (if (scope.changedInstance(update)) 256 else 128)
    } else {
        paramHashB
    }

    // 147 keeps bit 0 and each slot's "same" bit. When all three slots read "same" (146), the body
    // may be skipped, while bit 0 set forces it to execute.
    if (scope.shouldExecute((paramCheck and 147) != 146, paramCheck and 1)) {
        if (propertiesDefaulted != 0) {
            finalModifier = DialogProperties()
        }
        val view = scope.consume(LocalView) as View
        val localDensity = scope.consume(LocalDensity) as Density
        val localLayoutDirection = scope.consume(LocalLayoutDirection) as LayoutDirection
        val compositionContext = Composables.rememberCompositionContext(scope)
        val updatedUpdate = Composables.rememberUpdatedState(update, scope)
        val emptyArray = emptyArray<Any>()

        var uuidProvider = scope.rememberedValue()
        if (uuidProvider === Composer.Empty) {
            uuidProvider = UuidFactory.DEFAULT
            scope.updateRememberedValue(uuidProvider)
        }

        // rememberSaveable keeps the UUID across recreation, so a wrapper rebuilt after a view or
        // density change gets the same id.
        @Suppress("UNCHECKED_CAST")
        val uuid = rememberSaveable(emptyArray, uuidProvider as () -> UUID, scope, 48) as UUID
        val viewChanged = scope.changed(view)
        val densityChanged = scope.changed(localDensity)
        val holderChanged = viewChanged or densityChanged
        var holder = scope.rememberedValue()

        // The wrapper is rebuilt only for a new view or density. Changes to block, properties or
        // layout direction reach it through the placement action below instead.
        if (holderChanged || holder === Composer.Empty) {
            val dialog = DialogWrapper(block, finalModifier, view, localLayoutDirection, localDensity, uuid)
            val content = ComposeContent(1, updatedUpdate)
            val wrapper = ComposableLambdaImpl(346960332, true, content)
            val dialogLayout = dialog.dialogLayout
            dialogLayout.setParentCompositionContext(compositionContext)
            dialogLayout.content = wrapper
            dialogLayout.shouldCreateCompositionOnAttachedToWindow = true
            // ensureCompositionCreated needs either a parent context or an attached window. With
            // neither, this exception is thrown before that call.
            if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            dialogLayout.ensureCompositionCreated()
            scope.updateRememberedValue(dialog)
            holder = dialog
        }

        val androidHolder = holder as DialogWrapper
        // Both effect lambdas are keyed on the holder instance, so a rebuilt wrapper gets fresh
        // actions bound to it.
        val modifierChangedHolder = scope.changedInstance(androidHolder)
        var applyLambda = scope.rememberedValue()

        if (modifierChangedHolder || applyLambda === Composer.Empty) {
            applyLambda = ViewUpdateAction(3, null, androidHolder)
            scope.updateRememberedValue(applyLambda)
        }

        @Suppress("UNCHECKED_CAST")
        Composables.LaunchedEffect(scope, Unit, applyLambda as suspend CoroutineScope.() -> Unit)

        val modifierChangedHolder2 = scope.changedInstance(androidHolder)
        var removeLambda = scope.rememberedValue()
        if (modifierChangedHolder2 || removeLambda === Composer.Empty) {
            removeLambda = ViewRemoveAction(androidHolder, 0)
            scope.updateRememberedValue(removeLambda)
        }

        @Suppress("UNCHECKED_CAST")
        Composables.DisposableEffect(androidHolder, removeLambda as DisposableEffectScope.() -> DisposableEffectResult, scope)

        // Keep the dialog in sync with the current parameters
        val paramMatch1 = (paramCheck and 14) == 4
        val paramMatch2 = (paramCheck and 112) == 32
        val combinedParams = scope.changedInstance(androidHolder) or paramMatch1 or paramMatch2 or scope.changed(localLayoutDirection.ordinal)
        var placementAction = scope.rememberedValue()

        if (combinedParams || placementAction === Composer.Empty) {
            placementAction = ViewPlacementAction(androidHolder, block, finalModifier, localLayoutDirection)
            scope.updateRememberedValue(placementAction)
        }

        @Suppress("UNCHECKED_CAST")
        Composables.SideEffect(placementAction as () -> Unit, scope)

    } else {
        scope.skipToGroupEnd()
    }

    // The update scope captures the caller's original changed and defaults values, so a restart
    // recomputes the masks the same way.
    scope.endRestartGroup()?.updateScope(AndroidViewHostUpdate(block, finalModifier, update, changed, defaults))
}

/**
 * Remembers a ColorPickerState built from config and renders a BoxWithConstraints. Its content
 * lambda combines the given state, the config and that remembered state.
 */
fun ColorPickerBox(state: PickerState, modifier: Modifier, config: PickerConfig, scope: Composer, changed: Int) {

    scope.startRestartGroup(994785292)

    // 1. Parameter Bitmask Logic
    var finalMask = if ((changed and 14) == 0) {
        val changedState = scope.changed(Orientation.Vertical)
        (if (changedState) 4 else 2) or changed
    } else {
        changed
    }
    // Slots follow parameter order: state in 112, modifier in 896, config in 7168 and a fifth slot
    // in 57344. Each is compared only when the caller left it zero.
    if ((changed and 112) == 0) {
        val changedConfig = scope.changed(state)
        finalMask = finalMask or (if (changedConfig) 32 else 16)
    }
    if ((changed and 896) == 0) {
        val changedModifier = scope.changed(modifier)
        finalMask = finalMask or (if (changedModifier) 256 else 128)
    }
    if ((changed and 7168) == 0) {
        val changedConfigParam = scope.changed(config)
        finalMask = finalMask or (if (changedConfigParam) 2048 else 1024)
    }
    if ((changed and 57344) == 0) {
        // changedInstance(null) compares a constant null, so after the first composition the fifth
        // slot reads "same".
        val changedContent = scope.changedInstance(null)
        finalMask = finalMask or (if (changedContent) 16384 else 8192)
    }

    // 2. Composition Skipping Logic
    val requiredPattern = 9362
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of every slot. 0xb6db also covers bit 0
    // and each slot's high bit, and both must be clear to skip.
    if ((finalMask and 0xb6db) == requiredPattern && scope.skipping) {
        scope.skipToGroupEnd()
    } else {
        // 3. Remember Color Picker State
        scope.startReplaceableGroup(101308633)
        // 2048 in the config slot means config reported a change, so the ColorPickerState is
        // rebuilt only for a new config.
        val stateChanged = (finalMask and 7168) == 2048
        var pickerStateHolder = scope.rememberedValue()

        if (stateChanged || pickerStateHolder === Composer.Empty) {
            // Construct the State from Config
            val newState = ColorPickerState(
                config.thickness,
                config.thumbShape,
                config.padding,
                config.thumbColor,
                config.thumbSelectedColor,
                config.side,
                config.selectionActionable,
                config.hideDisplacement,
                config.hideDelayMillis,
                config.hideEasing,
                config.durationMillis
            )
            scope.updateRememberedValue(newState)
            pickerStateHolder = newState
        }
        val pickerState = pickerStateHolder as ColorPickerState
        scope.endReplaceableGroup()

        // 4. Composable Content Rendering
        BoxWithConstraints(
            modifier,
            null,
            rememberComposableLambda(
                scope, -2094287646,
                ColorPickerContentLambda(state, config, pickerState)
            ),
            scope,
            (finalMask shr 6 and 14) or 3072
        )
    }

    // 5. End Group and Provide Update Lambda
    scope.endRestartGroup()?.updateScope(ColorPickerBoxUpdate(state, modifier, config, changed))
}

/**
 * Builds the PickerLambda that drives a scrollbar-style picker over a LazyListState from a chain
 * of derived states, then passes it with config to ColorPickerBox.
 */
fun ScrollableColorPicker(state: LazyListState, modifier: Modifier?, config: PickerConfig, scope: Composer, changed: Int) {

    scope.startRestartGroup(197296474)

    var finalMask = (if ((changed and 14) == 0) {
        val changedState = scope.changed(state)
        (if (changedState) 4 else 2) or changed
    } else {
        // 48 marks the modifier slot static, so modifier is never compared.
        changed
    }) or 48

    if ((changed and 896) == 0) {
        val changedConfigParam = scope.changed(config)
        finalMask = finalMask or (if (changedConfigParam) 256 else 128)
    }

    if ((changed and 7168) == 0) {
        val changedModifier = scope.changedInstance(null)
        finalMask = finalMask or (if (changedModifier) 2048 else 1024)
    }

    val finalModifier: Modifier?
    if ((finalMask and 5851) == 1170 && scope.skipping) {
        scope.skipToGroupEnd()
        finalModifier = modifier
    } else {
        val thumbMinLength = config.thumbMinLength
        val thumbMaxLength = config.thumbMaxLength
        val selectionMode = config.selectionMode

        scope.startReplaceableGroup(1874216670)

        scope.startReplaceableGroup(773894976)
        scope.startReplaceableGroup(-492369756)
        // The coroutine scope sits in a canceller wrapper created once, so work launched in it is
        // tied to this slot.
        var coroutineHolder = scope.rememberedValue()
        if (coroutineHolder === Composer.Empty) {
            val coroutine = Composables.rememberCoroutineScope(scope)
            val holder = CompositionScopedCoroutineScopeCanceller(coroutine)
            scope.updateRememberedValue(holder)
            coroutineHolder = holder
        }
        scope.endReplaceableGroup()

        val scopeModel = (coroutineHolder as CompositionScopedCoroutineScopeCanceller).coroutineScope
        scope.endReplaceableGroup()

        // The config values are wrapped with rememberUpdatedState, so the derived states built
        // once below always read the latest config without being rebuilt.
        val updatedThumbMinLength = Composables.rememberUpdatedState(thumbMinLength, scope)
        val updatedThumbMaxLength = Composables.rememberUpdatedState(thumbMaxLength, scope)
        val updatedH = Composables.rememberUpdatedState(false, scope)
        val updatedSelectionMode = Composables.rememberUpdatedState(selectionMode, scope)

        scope.startReplaceableGroup(-954254569)
        // These derived states are remembered without keys. They are built on first composition
        // and keep the LazyListState passed at that time, so callers need to keep passing the same
        // state.
        var pointerFactory = scope.rememberedValue()
        if (pointerFactory === Composer.Empty) {
            pointerFactory = Composables.derivedStateOf(PixelAmountProvider(state, 3))
            scope.updateRememberedValue(pointerFactory)
        }
        val factory = pointerFactory
        scope.endReplaceableGroup()

        scope.startReplaceableGroup(-954254484)
        var pointerState = scope.rememberedValue()
        if (pointerState === Composer.Empty) {
            pointerState = Composables.mutableStateOf(false)
            scope.updateRememberedValue(pointerState)
        }
        val falseState = pointerState
        scope.endReplaceableGroup()

        scope.startReplaceableGroup(-954254428)
        var range = scope.rememberedValue()
        if (range === Composer.Empty) {
            range = mutableFloatStateOf(0.0f)
            scope.updateRememberedValue(range)
        }
        val startHolder = range
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954254359)
        var gradientStart = scope.rememberedValue()
        if (gradientStart === Composer.Empty) {
            gradientStart = Composables.derivedStateOf(PixelAmountProvider(state, 2))
            scope.updateRememberedValue(gradientStart)
        }
        val startStates = gradientStart
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954254143)
        var gradientRange = scope.rememberedValue()
        if (gradientRange === Composer.Empty) {
            // Each block uses values created by earlier blocks. The start states feed the range,
            // start and range feed the clamp, and the clamp feeds both progress values, so the
            // order of these blocks is fixed.
            gradientRange = Composables.derivedStateOf(ScrollAction(11, startStates, state))
            scope.updateRememberedValue(gradientRange)
        }
        val rangeStates = gradientRange
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954253489)
        var clampRange = scope.rememberedValue()
        if (clampRange === Composer.Empty) {
            clampRange = Composables.derivedStateOf(ScrollHolder(state, startStates, rangeStates, 4))
            scope.updateRememberedValue(clampRange)
        }
        val clampStates = clampRange
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954252658)
        var progressCombinator = scope.rememberedValue()
        if (progressCombinator === Composer.Empty) {
            progressCombinator = Composables.derivedStateOf(ProgressCombinator(clampStates, updatedThumbMinLength, updatedThumbMaxLength, 1))
            scope.updateRememberedValue(progressCombinator)
        }
        val progress = progressCombinator
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954251866)
        var clampLayout = scope.rememberedValue()
        if (clampLayout === Composer.Empty) {
            clampLayout = Composables.derivedStateOf(ClampedProgressLambda(state, startStates, clampStates, updatedThumbMinLength, factory, 2))
            scope.updateRememberedValue(clampLayout)
        }
        val clampedProgress = clampLayout
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954251343)
        var pickerClampedProgress = scope.rememberedValue()
        if (pickerClampedProgress === Composer.Empty) {
            pickerClampedProgress = Composables.derivedStateOf(ScrollHolder(state, falseState, updatedH, 3))
            scope.updateRememberedValue(pickerClampedProgress)
        }
        val clampedPickerProgress = pickerClampedProgress
        scope.endReplaceableGroup()
        scope.startReplaceableGroup(-954251206)
        var pickerLambda = scope.rememberedValue()
        if (pickerLambda === Composer.Empty) {
            // PickerLambda gathers every derived and mutable state together with the list state
            // and coroutine scope. Like them, it is created only once.
            val newPicker = PickerLambda(
                progress, clampedProgress, clampedPickerProgress,
                falseState, startHolder, clampStates, startStates,
                updatedSelectionMode, factory, updatedThumbMinLength, state, scopeModel
            )
            scope.updateRememberedValue(newPicker)
            pickerLambda = newPicker
        }
        val picker = pickerLambda as PickerLambda
        scope.endReplaceableGroup()
        scope.endReplaceableGroup()

        // 5. Render Content
        val shifted = finalMask shl 3
        val emptyModifier: Modifier = Modifier
        ColorPickerBox(
            picker,
            emptyModifier,
            config,
            scope,
            (shifted and 57344) or ((shifted and 896) or 6 or (shifted and 7168))
        )
        finalModifier = emptyModifier
    }

    // A restart replays the same state, config and caller changed bits.
    scope.endRestartGroup()?.updateScope(ColorPickerBoxUpdate(state, finalModifier, config, changed, 1))
}

/**
 * When config.enabled is false, only content is composed. Otherwise a box-layout node is emitted
 * with content followed by ScrollableColorPicker, and later children of a box layout are placed on
 * top.
 */
fun ColorPickerContent(
    state: LazyListState,
    modifier: Modifier?,
    config: PickerConfig,
    content: ComposableLambda,
    scope: Composer,
    flags: Int
) {
    scope.startRestartGroup(-1006413429)

    // Construct the Integer Bitmask
    var finalFlags = (if (scope.changed(state)) 4 else 2) or flags or 0x00000030 or
            (if (scope.changed(config)) 256 else 128) or 0x00000C00

    if ((flags and 0x0000E000) == 0) {
        finalFlags = finalFlags or (if (scope.changedInstance(content)) 16384 else 8192)
    }

    val finalModifier: Modifier?
    if ((finalFlags and 0xb6db) == 9362 && scope.skipping) {
        scope.skipToGroupEnd()
        finalModifier = modifier
    } else {
        val isFeatureEnabled = config.enabled
        val emptyModifier: Modifier = Modifier

        if (!isFeatureEnabled) {
            scope.startReplaceableGroup(-111667399)
            // Shifting right by 12 moves the content slot from bits 13 to 15 into the lambda's
            // first slot; for example, 16384 becomes 4.
            content.invoke(scope, finalFlags shr 12 and 14)
            scope.endReplaceableGroup()
        } else {
            scope.startReplaceableGroup(-111667380)
            scope.startReplaceableGroup(733328855)
            val measurePolicy = rememberBoxMeasurePolicy(scope)
            scope.startReplaceableGroup(-1323940314)

            // The composite key hash is written to the node only when inserting, or when it
            // differs from the remembered value, so an unchanged hash is not written again.
            val uniqueHash = scope.compositeKeyHashCode.hashCode()
            val compositionLocals = scope.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val modifierMaterializer = materializerOf(emptyModifier)

            // A reusable node is created on insertion and reused otherwise. The measure policy and
            // composition locals are set on it on every pass.
            scope.startReusableNode()
            if (scope.inserting) {
                scope.createNode(factory)
            } else {
                scope.useNode()
            }

            Composables.set(scope, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Composables.set(scope, compositionLocals, ComposeUiNode.SetResolvedCompositionLocals)

            val setModifierProperty = ComposeUiNode.SetCompositeKeyHash
            if (scope.inserting || scope.rememberedValue() != uniqueHash) {
                ComposeHelpers.updateWithHashKey(uniqueHash, scope, uniqueHash, setModifierProperty)
            }

            modifierMaterializer.invoke(SkippableUpdater(scope), scope, 0)

            scope.startReplaceableGroup(2058660585)
            content.invoke(scope, finalFlags shr 12 and 14)
            // 0x1f8e keeps the state slot (14) and config slot (896) where ScrollableColorPicker
            // expects them. It also carries the 0xC00 bits in its fourth slot so that check is
            // skipped there, and drops the modifier slot.
            ScrollableColorPicker(state, null, config, scope, finalFlags and 0x1f8e)

            // These closing calls match the innermost group, the node, and then the three outer
            // replaceable groups, in reverse order of opening.
            scope.endReplaceableGroup()
            scope.endNode()
            scope.endReplaceableGroup()
            scope.endReplaceableGroup()
            scope.endReplaceableGroup()
        }
        finalModifier = emptyModifier
    }

    // End Restart Group & Update Scope
    scope.endRestartGroup()?.updateScope(
        ColorPickerContentUpdate(state, finalModifier, config, content, flags)
    )
}

/**
 * Wraps one lazy list item for reordering. It picks a modifier from the drag state and key: a
 * z-index plus a graphics layer for the selected or previously dragged item, and the item
 * animation modifier otherwise. It then passes that modifier and the selection flag to
 * ReorderableKeyedItem.
 */
fun ReorderableItem(
    itemScope: LazyItemScope,
    state: DragState,
    key: Any,
    modifier: Modifier,
    enabled: Boolean,
    animateItemModifier: Modifier,
    content: ComposableLambda,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(346306449)

    // Construct Integer Bitmask (Flags)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(itemScope)) 4 else 2) or changed else changed
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changedInstance(key)) 256 else 128)
    }
    // 0x6C00 marks the modifier and enabled slots static. When the caller leaves the
    // animateItemModifier slot zero, 0x10000 marks that slot "same" as well.
    var flags = dirty or 0x6C00
    if ((0x30000 and changed) == 0) {
        flags = 0x16C00 or dirty
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
    }

    val finalModifier: Modifier
    val finalAnimateItemModifier: Modifier
    var finalEnabled = enabled

    // 599186 is the "same" bit of all seven slots. 0x92493 adds bit 0, which must be clear for the
    // body to be skipped.
    if ((0x92493 and flags) == 599186 && composer.skipping) {
        composer.skipToGroupEnd()
        finalModifier = modifier
        finalAnimateItemModifier = animateItemModifier
    } else {
        composer.startDefaults()
        val emptyModifier: Modifier = Modifier
        val defaultsFlags: Int
        // Bit 0 of changed with valid defaults means a restart whose defaults are already
        // resolved, so the passed values are kept. Otherwise the defaults path takes animateItem,
        // an empty modifier and enabled true.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            // The animateItemModifier slot is cleared in both paths. Shifting right by 3 for
            // ReorderableKeyedItem would otherwise move it into the isSelected slot, and the call
            // masks with 0x71C7E to keep the state, key, enabled and content slots while leaving
            // modifier and isSelected to be compared there.
            defaultsFlags = flags and 0x70000.inv()
            finalModifier = modifier
            finalAnimateItemModifier = animateItemModifier
        } else {
            finalAnimateItemModifier = LazyItemModifiers.animateItem(itemScope)
            defaultsFlags = flags and 0x70000.inv()
            finalModifier = emptyModifier
            finalEnabled = true
        }
        composer.endDefaults()

        // --- Remember Logic Start ---
        composer.startReplaceGroup(-1662944388)
        val stateFlag = defaultsFlags and 112
        // 32 in the state slot means DragState reported a change, which rebuilds every remembered
        // lambda keyed on it.
        val isIndexChanged = stateFlag == 32
        var orientationLambda = composer.rememberedValue()

        if (isIndexChanged || orientationLambda === Composer.Empty) {
            orientationLambda = DragStateLambda(state, 4)
            composer.updateRememberedValue(orientationLambda)
        }
        val orientationProvider = orientationLambda as Function0<*>
        composer.endReplaceGroup()
        // --- Remember Logic End ---

        val isPressedState = Composables.derivedStateOf(orientationProvider)
        // isSelected drives both the choice of modifier below and the selection argument passed
        // on.
        val isSelected = Composables.derivedStateOf(ScrollAction(6, key, state))

        // Layout Logic Start
        val animationModifier: Modifier
        if (isSelected.value as Boolean) {
            composer.startReplaceGroup(-11550209)
            // The z-index element is combined in front of the orientation-specific graphics layer.
            val zIndexElement = ZIndexElement()

            // Select Modifier based on Orientation
            val modifierSource: Modifier = when (isPressedState.value as Orientation) {
                Orientation.Vertical -> {
                    composer.startReplaceGroup(-1662936154)
                    composer.startReplaceGroup(-1662935720)
                    var zIndexProvider = composer.rememberedValue()
                    if (stateFlag == 32 || zIndexProvider === Composer.Empty) {
                        // Selector values 0 and 1 pick the graphics layer for a selected item by
                        // orientation; values 2 and 3 below do the same for the previously dragged
                        // item.
                        zIndexProvider = ItemGraphicsLayer(state, 0)
                        composer.updateRememberedValue(zIndexProvider)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    val layer = emptyModifier.graphicsLayer(zIndexProvider as GraphicsLayerScope.() -> Unit)
                    composer.endReplaceGroup()
                    layer
                }
                Orientation.Horizontal -> {
                    composer.startReplaceGroup(-1662931418)
                    composer.startReplaceGroup(-1662930984)
                    var zIndexProvider = composer.rememberedValue()
                    if (stateFlag == 32 || zIndexProvider === Composer.Empty) {
                        zIndexProvider = ItemGraphicsLayer(state, 1)
                        composer.updateRememberedValue(zIndexProvider)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    val layer = emptyModifier.graphicsLayer(zIndexProvider as GraphicsLayerScope.() -> Unit)
                    composer.endReplaceGroup()
                    layer
                }
                else -> {
                    composer.startReplaceGroup(-1663429177)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }

            animationModifier = ComposeHelpers.combine(zIndexElement, modifierSource)
            composer.endReplaceGroup()

        } else if (key == state.previousDraggingItemKey.value) {
            composer.startReplaceGroup(-11093021)
            val zIndexElement = ZIndexElement()

            val modifierSource: Modifier = when (isPressedState.value as Orientation) {
                Orientation.Vertical -> {
                    composer.startReplaceGroup(-1662921420)
                    composer.startReplaceGroup(-1662920986)
                    var zIndexProvider = composer.rememberedValue()
                    if (stateFlag == 32 || zIndexProvider === Composer.Empty) {
                        zIndexProvider = ItemGraphicsLayer(state, 2)
                        composer.updateRememberedValue(zIndexProvider)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    val layer = emptyModifier.graphicsLayer(zIndexProvider as GraphicsLayerScope.() -> Unit)
                    composer.endReplaceGroup()
                    layer
                }
                Orientation.Horizontal -> {
                    composer.startReplaceGroup(-1662916236)
                    composer.startReplaceGroup(-1662915802)
                    var zIndexProvider = composer.rememberedValue()
                    if (stateFlag == 32 || zIndexProvider === Composer.Empty) {
                        zIndexProvider = ItemGraphicsLayer(state, 3)
                        composer.updateRememberedValue(zIndexProvider)
                    }
                    composer.endReplaceGroup()
                    @Suppress("UNCHECKED_CAST")
                    val layer = emptyModifier.graphicsLayer(zIndexProvider as GraphicsLayerScope.() -> Unit)
                    composer.endReplaceGroup()
                    layer
                }
                else -> {
                    composer.startReplaceGroup(-1663429177)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }

            animationModifier = ComposeHelpers.combine(zIndexElement, modifierSource)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-10663144)
            composer.endReplaceGroup()
            // Only items that are neither selected nor previously dragged receive the item
            // animation modifier.
            animationModifier = finalAnimateItemModifier
        }

        // Call Implementation
        ComposeFunctions.ReorderableKeyedItem(
            state,
            key,
            finalModifier.then(animationModifier),
            finalEnabled,
            isSelected.value as Boolean,
            content,
            composer,
            0x71C7E and (defaultsFlags shr 3)
        )
    }

    // End Group and Trigger Update
    composer.endRestartGroup()?.updateScope(
        ReorderableItemUpdate(itemScope, state, key, finalModifier, finalEnabled, finalAnimateItemModifier, content, changed)
    )
}

/**
 * Draws the saturation/value square. It uses a fixed white-to-black vertical gradient, a
 * white-to-hue horizontal gradient that is rebuilt when the hue changes, a pointer handler that
 * reports through onSaturationValueChanged, and a painter that combines both brushes with the
 * current colour.
 */
fun SaturationValuePicker(
    modifier: Modifier,
    currentColor: HsvColor,
    onSaturationValueChanged: (Float, Float) -> Unit,
    scope: Composer,
    flags: Int
) {
    val hue = currentColor.hue
    scope.startRestartGroup(-710607452)

    // 1. Composition Skipping Check
    var finalFlags = flags or if (scope.changed(modifier)) 4 else 2
    val changedColor = scope.changed(currentColor)
    finalFlags = finalFlags or if (changedColor) 32 else 16
    finalFlags = finalFlags or if (scope.changed(onSaturationValueChanged)) 256 else 128

    // 0x2db equals 731: bit 0 plus two flag bits per slot. The match 146 requires all three slots
    // to read "same".
    val isSkipping = (finalFlags and 0x2db) == 146

    if (isSkipping && scope.skipping) {
        scope.skipToGroupEnd()
    } else {
        // --- Vertical Gradient ---
        scope.startReplaceableGroup(-492369756)
        var verticalBrush = scope.rememberedValue()

        // The vertical brush has no key, so it is built once and reused for the life of this slot.
        if (verticalBrush === Composer.Empty) {
            // White to black vertical gradient
            val whiteToBlack = listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
            verticalBrush = Brush.verticalGradient(whiteToBlack)
            scope.updateRememberedValue(verticalBrush)
        }
        scope.endReplaceableGroup()
        val verticalBrushCast = verticalBrush as Brush

        // --- Horizontal Gradient (Saturation) ---
        val hueKey: Any = hue
        scope.startReplaceableGroup(1157296644)
        val keySaturation = scope.changed(hueKey)
        var saturationBrush = scope.rememberedValue()

        if (keySaturation || saturationBrush === Composer.Empty) {
            // White to pure hue color
            val hColor = HSV(hue, 1.0f, 1.0f, 1.0f).toSRGB()
            val red = (hColor.r * 255).roundToInt()
            val green = (hColor.g * 255).roundToInt()
            val blue = (hColor.b * 255).roundToInt()
            val alpha = hColor.alpha
            // As in AlphaSlider, a NaN alpha counts as fully opaque and each channel is scaled to
            // 0..255 and rounded.
            val hueColor = Color(red, green, blue, ((if (alpha.isNaN()) 1.0f else alpha) * 255).roundToInt())
            val whiteToHue = listOf(
                Color(0xFFFFFFFF),
                hueColor
            )
            saturationBrush = Brush.horizontalGradient(whiteToHue)
            scope.updateRememberedValue(saturationBrush)
        }
        scope.endReplaceableGroup()
        val saturationBrushCast = saturationBrush as Brush

        // --- Modifiers & Painter ---
        val combinedModifier = modifier.then(Modifier.fillMaxSize())

        // Pointer Input Logic
        scope.startReplaceableGroup(1157296644)
        val pointerCallback = scope.changed(onSaturationValueChanged)
        var pointerAction = scope.rememberedValue()
        if (pointerCallback || pointerAction === Composer.Empty) {
            // The pointer handler is the same AlphaPointerInput type used by AlphaSlider, built
            // here from the two-argument callback.
            pointerAction = AlphaPointerInput(onSaturationValueChanged, null, 1)
            scope.updateRememberedValue(pointerAction)
        }
        scope.endReplaceableGroup()

        @Suppress("UNCHECKED_CAST")
        val pointerInputId = combinedModifier.pointerInput(pointerAction as suspend PointerInputScope.() -> Unit)

        // Painter Logic (Brush blending)
        scope.startReplaceableGroup(1618982084)
        val brushChanged = scope.changed(verticalBrushCast)
        val saturationChanged = scope.changed(saturationBrushCast)
        val brushUpdated = brushChanged or saturationChanged
        val colorChanged = scope.changed(currentColor)
        // The painter is rebuilt when either brush instance or the current colour changes.
        val finalUpdate = brushUpdated or colorChanged
        var painter = scope.rememberedValue()

        if (finalUpdate || painter === Composer.Empty) {
            painter = SaturationValuePainter(verticalBrushCast, saturationBrushCast, currentColor, 0)
            scope.updateRememberedValue(painter)
        }
        scope.endReplaceableGroup()

        // Draw
        @Suppress("UNCHECKED_CAST")
        val canvasCallback = painter as (DrawScope) -> Unit
        // The canvas gets the pointer-input modifier, so drawing and touch handling share the same
        // bounds.
        ComposeFunctions.Canvas(pointerInputId, canvasCallback, scope, 0)
    }

    scope.endRestartGroup()?.updateScope(PickerPaintLambda(modifier as q1.s_2, currentColor, onSaturationValueChanged as a8.Function, flags, 2))
}

/**
 * Emits one layout node with a remembered default measure policy and the given modifier, then
 * composes onHueChanged inside it as the node's content.
 */
fun HueSlider(
    modifier: Modifier,
    onHueChanged: (Composer, Int) -> Unit,
    scope: Composer,
    changed: Int
) {
    scope.startRestartGroup(1090521195)

    // 1. Parameter Bitmask Logic
    var finalMask = if ((changed and 6) == 0) {
        val changedModifier = scope.changed(modifier)
        (if (changedModifier) 4 else 2) or changed
    } else {
        changed
    }

    if ((changed and 48) == 0) {
        val changedLambda = scope.changedInstance(onHueChanged)
        finalMask = finalMask or (if (changedLambda) 32 else 16)
    }

    // 2. Composition Skipping Logic
    if (scope.shouldExecute((finalMask and 19) != 18, finalMask and 1)) {
        // The measure policy has no key, so MeasurePolicies.DEFAULT is stored once and reused.
        var policy = scope.rememberedValue()
        if (policy === Composer.Empty) {
            policy = MeasurePolicies.DEFAULT
            scope.updateRememberedValue(policy)
        }
        val measurePolicy = policy as MeasurePolicy

        val compositeKeyHash = scope.compositeKeyHashCode.hashCode()
        val compositionLocals = scope.currentCompositionLocalMap
        val materialized = materializeModifier(scope, modifier)
        val factory = ComposeUiNode.Constructor
        // Worked example: finalMask 34 (first slot 2, lambda changed 32) gives an inner value of
        // 16 or 4 or 384, which is 404. Then (404 shl 6) and 896 is 256, and or 6 gives 262; the
        // content call below reads (262 shr 6) and 14, which is 4, the lambda's "changed" value.
        val contentFlags = ((finalMask shl 3 and 112) or (finalMask shr 3 and 14 or 384)) shl 6 and 896 or 6

        // 3. Emit the layout node
        scope.startReusableNode()
        if (scope.inserting) {
            scope.createNode(factory)
        } else {
            scope.useNode()
        }
        Composables.set(scope, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Composables.set(scope, compositionLocals, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (scope.inserting || scope.rememberedValue() != compositeKeyHash) {
            ComposeHelpers.updateWithHashKey(compositeKeyHash, scope, compositeKeyHash, setCompositeKeyHash)
        }
        // The modifier is materialized against this composer so composition-local-aware modifiers
        // resolve here, and then it is set on the node.
        Composables.set(scope, materialized, ComposeUiNode.SetModifier)

        // 4. Render Content
        onHueChanged.invoke(scope, contentFlags shr 6 and 14)
        scope.endNode()

    } else {
        scope.skipToGroupEnd()
    }

    // 5. End Group & Trigger Update
    val endRestartGroup = scope.endRestartGroup()
    if (endRestartGroup != null) {
        // A restart re-runs this function with the same modifier, lambda and caller bits.
        endRestartGroup.updateScope(HueSliderUpdate(modifier, onHueChanged, changed))
    }
}

/**
 * Returns the position of an alignment line in this node's coordinates. It returns Int.MIN_VALUE
 * when neither the node's measure result nor its child provides the line.
 */
fun calculateAlignmentLine(
    node: LookaheadCapablePlaceable,
    tracker: AlignmentLine
): Int {

    val childNode = node.child
    if (childNode == null) {
        throwIllegalStateExceptionForNullCheck("Child of $node cannot be null when calculating alignment line")
    }

    // A line listed in the measure result is returned as it is, already in this node's
    // coordinates. A listed key with a null value falls through to Int.MIN_VALUE.
    if (node.measureResult.alignmentLines.containsKey(tracker)) {
        // Retrieve from cache
        val retrievedLine = node.measureResult.alignmentLines[tracker]
        if (retrievedLine != null) {
            return retrievedLine
        }
    } else {
        val alignmentLine = childNode[tracker]
        // Int.MIN_VALUE from the child means the child does not define this line.
        if (alignmentLine != Int.MIN_VALUE) {
            // Place the child shallowly so its position is known
            childNode.isShallowPlacing = true
            node.isPlacingForAlignment = true
            // The two flags are set only around replace(), so this placement pass counts as
            // shallow and runs just to learn the child's position. Both flags are cleared
            // afterwards.
            node.replace()
            childNode.isShallowPlacing = false
            node.isPlacingForAlignment = false

            val position = if (tracker is HorizontalAlignmentLine) childNode.position.y else childNode.position.x
            // Example: a child line at 12 with the child placed at y 30 gives 42 for a horizontal
            // line; vertical lines use x instead.
            return alignmentLine + position
        }
    }
    return Int.MIN_VALUE
}

/**
 * Maps a screen point to a character offset. It converts the point to local coordinates, hit-tests
 * a line with the given tolerance and looks up the offset at that line's vertical middle. It
 * returns -1 when the layout or coordinates are missing or the point misses.
 */
fun getCharIndexAt(
    result: LegacyTextFieldState,
    coordinates: Offset,
    tolerance: ViewConfiguration?
): Int {
    val layoutProxy = result.layoutResult
    if (layoutProxy != null) {
        val layoutResult = layoutProxy.value.multiParagraph
        val layoutCoords = result.layoutCoordinates
        if (layoutCoords != null) {
            // 1. Convert to Local Coordinates
            val localPosition = layoutCoords.screenToLocal(coordinates)

            // 2. Hit Test
            val line = hitTestOffset(layoutResult, localPosition, tolerance)
            if (line != -1) {
                // 3. Get Index at the vertical middle of the line
                val top = layoutResult.getLineTop(line)
                // Querying at the line's middle keeps a point inside the tolerance margin from
                // resolving to the neighbouring line. Example: top 10 and bottom 30 give y 20.
                val midY = (layoutResult.getLineBottom(line) + top) / 2.0f
                return layoutResult.getOffsetForPosition(localPosition.copy(y = midY))
            }
        }
    }
    return -1
}

/**
 * Combines the character ranges under two rectangles into one range from the smaller start to the
 * larger end. If either rectangle covers no character, the result is TextRange.Zero.
 */
fun getSelectionRange(
    result: LegacyTextFieldState,
    start: Rect,
    end: Rect,
    direction: TextGranularity
): TextRange {

    val startPos = getSelectionHandlePosition(result, start, direction)
    if (startPos.collapsed) return TextRange.Zero

    val endPos = getSelectionHandlePosition(result, end, direction)
    if (endPos.collapsed) return TextRange.Zero

    val startXPacked = startPos.start
    val minStart = minOf(startXPacked, endPos.start)
    val endYPacked = endPos.end

    // Example: a start range of 3..7 and an end range of 5..12 give 3..12.
    return TextRange(minStart, maxOf(startPos.end, endYPacked))
}

/**
 * Converts a touch point into fractions of the area: x runs from 0 at the left to 1 at the right,
 * and y is inverted so the top is 1 and the bottom 0.
 */
fun computeSaturationValue(coordinates: Offset, rect: IntSize): Pair<Float, Float> {
    val sizeInfo = rect.toSize()
    val width = sizeInfo.width
    val height = sizeInfo.height
    val clampedTouchX = coordinates.x.coerceIn(0.0f, width)
    val clampedTouchY = coordinates.y.coerceIn(0.0f, sizeInfo.height)
    val clampedX = (1.0f / width * clampedTouchX).coerceIn(0.0f, 1.0f)
    // Example: size 200x100 with a touch at (50, 25) gives (0.25, 0.75). A touch past the edges is
    // clamped first, so (-10, 150) gives (0, 0).
    val clampedY = (1.0f - 1.0f / height * clampedTouchY).coerceIn(0.0f, 1.0f)

    return Pair(clampedX, clampedY)
}

/**
 * Reports whether the bidi direction changes at an offset. Inside a line it compares the run
 * direction at the offset with the one before it; at a line start or end it compares the paragraph
 * direction with the run direction at the offset.
 */
fun isAtWordBoundary(result: TextLayoutResult, offset: Int): Boolean {
    val layout = result.multiParagraph
    val line = layout.getLineForOffset(offset)

    // The line start and end checks keep offset-1 from reaching back into the previous line.
    if (offset != result.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
        val current = result.getBidiRunDirection(offset)
        val previous = result.getBidiRunDirection(offset - 1)
        return current != previous
    } else {
        val lineStart = result.getParagraphDirection(offset)
        val caret = result.getBidiRunDirection(offset)
        return lineStart != caret
    }
}

/**
 * Builds the ExtractedText handed to an input method for the whole field text and selection.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extractedText = ExtractedText()
    val textString = value.annotatedString.text

    extractedText.text = textString
    extractedText.startOffset = 0
    // A partialStartOffset of -1 tells the receiver that the full text is sent rather than a
    // changed part.
    extractedText.partialStartOffset = -1
    extractedText.partialEndOffset = textString.length
    val selection = value.selection

    // min and max normalise a reversed selection, so selectionStart is never greater than
    // selectionEnd.
    extractedText.selectionStart = selection.min
    extractedText.selectionEnd = selection.max
    // FLAG_SINGLE_LINE marks the text as single-line. Any '\n' clears it.
    extractedText.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0

    return extractedText
}

/**
 * Uses the same packing as packDragPosition: x bits high and y bits low, with the y mask stopping
 * sign extension.
 */
fun packPointF(point: PointF): Long {
    val xBits = point.x.toRawBits().toLong()
    val yBits = point.y.toRawBits().toLong()
    return (xBits shl 32) or (yBits and 0xFFFFFFFF)
}

fun addSuppressed(throwable: Throwable, block: () -> List<Throwable>) {
    // The boolean result of addSuppressedSafely is discarded.
    addSuppressedSafely(throwable, block)
}

/**
 * Collects menu components and filter predicates from ancestor nodes, then keeps the components
 * that pass every filter while tidying separators.
 */
fun buildFilterList(node: DelegatableNode): FilterList {

    // Collect components and filters from the ancestors
    val pairList = FilterCollector()
    val filtersList = pairList::addFilter
    val filterAdapter = FilterLambda(16, pairList)
    val permanentFilter = FilterLambda(17, filterAdapter, filtersList)
    // Ancestors matching the traverse key add their components and filters to the collector.
    // Filtering starts only after every ancestor has been visited.
    traverseAncestors(node, FilterKey.TraverseKey, permanentFilter)

    // Keep components that pass every filter; drop leading and repeated separators
    val result = MutableObjectList<MenuComponent>()
    val components = pairList.components
    val separator = MenuSeparator.Separator
    var lastAdded: MenuComponent? = null
    var atStart = true
    // Example: [sep, A, sep, sep, B, sep] with all accepted yields [A, sep, B]. [A, sep, B
    // rejected, sep, C] yields [A, sep, C].
    for (index in 0 until components.size) {
        val component = components[index] as MenuComponent
        // A separator is dropped while still at the start, or when the last added item is a
        // separator. atStart clears after the first non-separator, even if a filter rejects it.
        if (!atStart || component !== separator) {
            if (component !== separator || lastAdded !== separator) {
                var accepted = true
                // Separators bypass the filters. Other components must pass every filter, and the
                // first failure stops the checks.
                if (component !== separator) {
                    val filters = pairList.filters
                    for (filterIndex in 0 until filters.size) {
                        @Suppress("UNCHECKED_CAST")
                        val filter = filters[filterIndex] as (MenuComponent) -> Boolean
                        if (!filter(component)) {
                            accepted = false
                            break
                        }
                    }
                }
                if (accepted) {
                    result.add(component)
                    lastAdded = component
                }
            }
            atStart = false
        }
    }

    // Remove a trailing separator
    if ((if (!result.isEmpty()) result[result.size - 1] else null) === separator) {
        result.removeAt(result.size - 1)
    }

    return FilterList(result.asMutableList())
}

/**
 * Resolves a size from the incoming width and height, or from minSizeSpec, then caps each side at
 * maxSizeSpec wherever that is a pixel value.
 */
fun coerceSizeConstraints(
    constraintWidth: Int,
    constraintHeight: Int,
    minSizeSpec: Size,
    scale: ScreenStyle,
    maxSizeSpec: Size
): Long {
    var resolvedMin = constraintWidth
    var resolvedMax = constraintHeight

    // With Size.ZERO the incoming constraint width and height are kept, and they are still
    // subject to the caps below.
    if (minSizeSpec != Size.ZERO) {
        // Non-pixel bounds become the sentinels from resolveBound, which the caps below leave
        // alone.
        resolvedMin = resolveBound(minSizeSpec.width, scale)
        resolvedMax = resolveBound(minSizeSpec.height, scale)
    }

    val resolvedWidth = maxSizeSpec.width
    val resolvedHeight = maxSizeSpec.height

    if (resolvedWidth is Pixels && resolvedMin != Int.MIN_VALUE && resolvedMin != Int.MAX_VALUE) {
        val capPx = resolvedWidth.px
        // Example: a width resolved to 500 with a 320 px cap gives 320. A width of Int.MAX_VALUE
        // from Fit is not capped.
        if (resolvedMin > capPx) {
            resolvedMin = capPx
        }
    }
    if (resolvedHeight is Pixels && resolvedMax != Int.MIN_VALUE && resolvedMax != Int.MAX_VALUE) {
        val capPx = resolvedHeight.px
        if (resolvedMax > capPx) {
            resolvedMax = capPx
        }
    }

    // Pack width into the high 32 bits and height into the low 32 bits
    return (resolvedMax.toLong() and 0xFFFFFFFFL) or (resolvedMin.toLong() shl 32)
}

/**
 * Fill takes the larger ratio so the display covers the container; Fit takes the smaller so the
 * display fits inside it.
 */
fun computeScaleFactor(
    displayWidth: Int,
    displayHeight: Int,
    containerWidth: Int,
    containerHeight: Int,
    scaleMode: ScreenStyle
): Double {
    // 1. Calculate raw scale ratios
    val widthScale = containerWidth.toDouble() / displayWidth
    // Example: a 100x200 display in a 300x300 container gives ratios 3.0 and 1.5, so Fill returns
    // 3.0 and Fit 1.5. A zero display side gives infinity, or NaN when the container side is also
    // zero.
    val heightScale = containerHeight.toDouble() / displayHeight

    val finalScale = when (scaleMode) {
        ScreenStyle.Fill -> Math.max(widthScale, heightScale)
        ScreenStyle.Fit -> Math.min(widthScale, heightScale)
    }

    return finalScale
}

fun draggableModifier(
    state: DragController,
    onDragStarted: (Offset) -> Unit,
    onDragStopped: () -> Unit
): Modifier {
    // Wraps the drag controller and both callbacks with DraggableDefaults.Default into one lambda
    // that backs the returned modifier.
    val lambda = DraggableLambda(state, DraggableDefaults.Default, onDragStarted, onDragStopped, 0)
    return ModifierLambda(lambda)
}

/**
 * Formats a number to E.164 with the region read from a shared cache that is created on first use.
 * It returns null when the platform formatter cannot produce an E.164 form.
 */
fun formatPhoneE164(context: Context, phoneNumber: String): String? {
    val lock = TimezoneCache.lock

    // Double-Checked Locking Pattern
    var cache = TimezoneCache.INSTANCE
    // The unlocked read is the fast path. The synchronized block reads again, so two threads
    // racing here create the cache only once.
    if (cache == null) {
        // Building the cache from applicationContext keeps the shared instance from holding on to
        // an activity.
        cache = synchronized(lock) {
            TimezoneCache.INSTANCE
                ?: TimezoneCache(context.applicationContext).also { TimezoneCache.INSTANCE = it }
        }
    }
    val regionCode = cache.timezoneId.value as String
    return PhoneNumberUtils.formatNumberToE164(phoneNumber, regionCode)
}

/**
 * Returns a MinLinesConstrainer that matches the direction, resolved style, density and font
 * resolver. It prefers expected, then the shared last instance, and otherwise creates a new one
 * and stores it as the new last.
 */
fun getOrCreateTextLayoutCache(
    expected: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {

    // 1. Reuse the given instance when it matches
    if (expected != null && layoutDirection == expected.layoutDirection &&
        resolveDefaults(style, layoutDirection) == expected.inputTextStyle &&
        density.density == expected.density.density && fontFamilyResolver === expected.fontFamilyResolver
    ) {
        return expected
    }

    // 2. Reuse the last created instance when it matches
    val txl = MinLinesConstrainer.last
    // The static last instance is shared by all callers, so alternating between two styles creates
    // a new instance on each switch.
    if (txl != null && layoutDirection == txl.layoutDirection &&
        resolveDefaults(style, layoutDirection) == txl.inputTextStyle &&
        density.density == txl.density.density && fontFamilyResolver === txl.fontFamilyResolver
    ) {
        return txl
    }

    // 3. Create new instance and remember it
    val resolvedStyle = resolveDefaults(style, layoutDirection)
    // The matches above compare only the density value and the resolver by identity; fontScale is
    // stored here but does not take part in them.
    val screenStyle = Density(density.density, density.fontScale)
    val newCache = MinLinesConstrainer(layoutDirection, resolvedStyle, screenStyle, fontFamilyResolver)
    MinLinesConstrainer.last = newCache

    return newCache
}

/**
 * Builds a VIEW intent for chat types 1 to 5 from the number, or a SENDTO intent with an smsto URI
 * for any other type.
 */
fun createChatIntent(
    context: Context,
    type: Int,
    phoneNumber: String
): Intent {
    return when (type) {
        // WhatsApp
        1 -> {
            val formattedNumber = formatPhoneE164(context, phoneNumber)
            // The E.164 result loses its leading plus. When formatting fails, the fallback is the
            // digits alone, with no country code added.
            val cleanNumber = formattedNumber?.removePrefix("+") ?: stripNonDigits(phoneNumber)
            val waUri = Uri.parse("https://wa.me/$cleanNumber")
            Intent("android.intent.action.VIEW", waUri)
        }

        // Telegram
        2 -> {
            // Here the plus is kept, and the fallback prepends one to the bare digits.
            val formattedNumber = formatPhoneE164(context, phoneNumber) ?: "+" + stripNonDigits(phoneNumber)
            val tgUri = Uri.parse("https://t.me/$formattedNumber")
            Intent("android.intent.action.VIEW", tgUri)
        }

        // Signal
        3 -> {
            val formattedNumber = formatPhoneE164(context, phoneNumber) ?: "+" + stripNonDigits(phoneNumber)
            val signalUri = Uri.parse("https://signal.me/#p/$formattedNumber")
            Intent("android.intent.action.VIEW", signalUri)
        }

        // Viber
        4 -> {
            val formattedNumber = formatPhoneE164(context, phoneNumber) ?: "+" + stripNonDigits(phoneNumber)
            // Encoding escapes the plus so it survives as part of the query value.
            val encodedNumber = Uri.encode(formattedNumber)
            val viberUri = Uri.parse("viber://chat?number=$encodedNumber")
            Intent("android.intent.action.VIEW", viberUri)
        }

        // Zalo
        5 -> {
            val formattedNumber = formatPhoneE164(context, phoneNumber)
            val cleanNumber = formattedNumber?.removePrefix("+") ?: stripNonDigits(phoneNumber)
            val zaloUri = Uri.parse("https://zalo.me/$cleanNumber")
            Intent("android.intent.action.VIEW", zaloUri)
        }

        // SMS fallback
        else -> {
            // The raw number is passed unformatted, with no digit stripping.
            val uri = Uri.fromParts("smsto", phoneNumber, null)
            val header0 = Intent("android.intent.action.SENDTO", uri)
            header0
        }
    }
}

fun getLineTextSegmentIterator(): LineTextSegmentIterator {
    // Created on the first call and reused afterwards, so every caller shares one instance.
    if (LineTextSegmentIterator.INSTANCE == null) {
        LineTextSegmentIterator.INSTANCE = LineTextSegmentIterator(2)
    }

    return LineTextSegmentIterator.INSTANCE as LineTextSegmentIterator
}

fun getParagraphTextSegmentIterator(): ParagraphTextSegmentIterator {
    // Created lazily like the line iterator above and shared by all callers.
    if (ParagraphTextSegmentIterator.INSTANCE == null) {
        ParagraphTextSegmentIterator.INSTANCE = ParagraphTextSegmentIterator()
    }

    return ParagraphTextSegmentIterator.INSTANCE as ParagraphTextSegmentIterator
}

fun getThreadLocalBuffer(): ThreadBuffer {
    // The !! throws NullPointerException if the thread-local holds no value for the calling
    // thread.
    return ThreadBuffer.threadLocal.get()!!
}

/**
 * Subclasses supply computeLayoutSize, which returns a Long.
 */
abstract class ComposeUtilsBase {
    abstract fun computeLayoutSize(): Long
}
