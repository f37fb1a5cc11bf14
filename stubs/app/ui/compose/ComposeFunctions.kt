// Stand-in for Compose statics under the build's name app.ui.compose.ComposeFunctions: Canvas
// (foundation's Canvas: an "image" node carrying the modifier; nothing is drawn) and
// ReorderableKeyedItem (the Reorderable library's ReorderableCollectionItem: a "layout" node,
// keyed by the item's key, carrying the modifier, whose content gets the item's drag scope).
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.reorderable.DragState

object ComposeFunctions {
    @JvmStatic
    fun Canvas(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit, composer: Composer, changed: Int) {
        // onDraw never runs, while foundation's Canvas calls onDraw to draw into its area.
        standin.compose.Widgets.leaf(composer, "image", modifier)
    }

    @JvmStatic
    fun ReorderableKeyedItem(
        state: DragState,
        key: Any,
        modifier: Modifier,
        enabled: Boolean,
        dragging: Boolean,
        content: ComposableLambda,
        composer: Composer,
        changed: Int,
    ) {
        val node = standin.compose.Widgets.node("layout", modifier)
        node.value = key
        node.enabled = enabled
        standin.compose.Emit.open(composer, node)
        standin.compose.Fn.call(content, ReorderableItemScope(state, key, dragging), composer, 0)
        standin.compose.Emit.close(composer)
    }

    /** The scope a reorderable item's content gets: its state, key and whether it is being dragged. */
    class ReorderableItemScope(val state: DragState, val key: Any, val isDragging: Boolean)
}

/** Stand-in for a CompositeException: the exceptions it carries, as its suppressed ones and in its message. */
class CompositeException(val exceptions: List<Throwable>) :
    RuntimeException(exceptions.joinToString(prefix = "${exceptions.size} exceptions: ") { it.toString() }) {
    init {
        exceptions.forEach { addSuppressed(it) }
    }
}
