@file:JvmName("ReorderableStandinsKt")
// Stand-ins for the Reorderable library's lazy-list parts under the build's names in
// app.reorderable: DragDirection, DragDefaults (ReorderableLazyCollectionDefaults), DragPadding
// (AbsolutePixelPadding), ScrollerState (Scroller) with ScrollerLambda, DragState
// (ReorderableLazyListState), PixelAmountProvider/DragStateLambda/ItemGraphicsLayer (its remembered
// lambdas, by kind), ReorderableItemUpdate (ReorderableItem's restart block), DragController,
// DraggableDefaults and DraggableLambda (the draggable handle's composed modifier). The stand-in's
// LazyListState keeps no layout info, so values read from it fail plainly.
package app.reorderable

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

import kotlinx.coroutines.CoroutineScope

/** The direction items are dragged in (across the list's orientation). */
enum class DragDirection { Horizontal, Vertical }

object DragDefaults {
    /** How near an edge a dragged item starts scrolling the list. */
    @JvmField
    val scrollThresholdPadding: Dp = Dp(48f)
}

/** Padding in pixels on each side. */
class DragPadding(val start: Float, val end: Float, val top: Float, val bottom: Float)

/** Scrolls the list while an item is dragged near an edge: the pixels and duration of one step come from scrollInfo. */
class ScrollerState(val listState: LazyListState, val scope: CoroutineScope, val scrollInfo: () -> Any?)

/** One auto-scroll step: the pixels (read from the provider in the first state) and the duration in the second. */
class ScrollerLambda(val pixelAmount: Any?, val duration: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val pixels = ((pixelAmount as androidx.compose.runtime.State<*>).value as () -> Any?).invoke()
        return Pair(pixels, (duration as androidx.compose.runtime.State<*>).value)
    }
}

/** Lambdas over the list state: 0 the auto-scroll pixel amount, 1 the list's orientation, 2 and 3 its layout. */
class PixelAmountProvider(val listState: LazyListState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> Orientation.Vertical
        else -> throw UnsupportedOperationException("the stand-in's LazyListState keeps no layout info (kind $kind)")
    }
}


/** ReorderableLazyListState: which item is dragged, by how much, and what to call on a move. */
class DragState(
    val listAdapter: app.lazy.LazyListScrollAdapter,
    val scope: CoroutineScope,
    val onMove: Any?,
    val scrollThreshold: Float,
    val scrollThresholdPadding: DragPadding,
    val scroller: ScrollerState,
    val layoutDirection: LayoutDirection,
    val direction: DragDirection,
) : DragController {
    val draggingItemKey: MutableState<Any?> = mutableStateOf(null)
    val previousDraggingItemKey: MutableState<Any?> = mutableStateOf(null)
    val draggingItemOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)
    val previousDraggingItemOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)

    /** The list's orientation: across the drag direction. */
    val orientation: Orientation
        get() = if (direction == DragDirection.Horizontal) Orientation.Vertical else Orientation.Horizontal
}

/** Kind 4: the orientation of the state's list. */
class DragStateLambda(val state: DragState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.orientation
}

/** The layer of a dragged (0 vertical, 1 horizontal) or settling (2, 3) item: moved by the drag offset. */
class ItemGraphicsLayer(val state: DragState, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        val offset = (if (kind < 2) state.draggingItemOffset else state.previousDraggingItemOffset).value as Offset
        if (kind % 2 == 0) layer.translationY = offset.y else layer.translationX = offset.x
    }
}

class ReorderableItemUpdate(
    val itemScope: LazyItemScope,
    val state: DragState,
    val key: Any,
    val modifier: Modifier,
    val enabled: Boolean,
    val animateItemModifier: Modifier,
    val content: ComposableLambda,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.ui.compose.ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content,
            composer as Composer, changed or 1)
        return Unit
    }
}

/** The state a draggable handle reports its drags to. */
interface DragController

/** The drag gesture a handle detects. */
enum class DraggableDefaults { Default }

/** The draggable handle's composed modifier: an element keeping the state, gesture and callbacks. */
class DraggableLambda(
    val state: DragController,
    val detector: DraggableDefaults,
    val onDragStarted: (Offset) -> Unit,
    val onDragStopped: () -> Unit,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any?, q1.s_2 {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = (modifier as q1.s_2).l(this)
}
