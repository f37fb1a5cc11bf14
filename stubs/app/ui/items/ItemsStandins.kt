@file:JvmName("ItemsStandinsKt")
// Stand-ins under the build's names in app.ui.items: LazyItemModifiers (LazyItemScope.animateItem,
// the build's LazyLayoutAnimateItemElement with the default specs) and ScrollAction (derivedStateOf
// lambdas, by kind: 6 whether the key is the dragged item of a drag state; 11 the scrollbar's
// thumb range, which needs the list's layout info).
package app.ui.items

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object LazyItemModifiers {
    /**
     * Null specs turn every item animation off, while animateItem defaults to spring specs for
     * fade-in, placement and fade-out.
     */
    @JvmStatic
    fun animateItem(itemScope: LazyItemScope): Modifier =
        androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(null, null, null)
}

class ScrollAction(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (second as app.reorderable.DragState).draggingItemKey.value == first
        else -> throw UnsupportedOperationException("the stand-in's LazyListState keeps no layout info (kind $kind)")
    }
}
