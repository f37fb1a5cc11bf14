@file:JvmName("ScrollbarStateKt")
// Stand-ins for a lazy-list scrollbar library's state under the build's names in
// app.scrollbar.state: PickerState (the scrollbar's state controller), PickerLambda (the lazy list's
// controller, holding the derived states it reads) and ProgressCombinator (a derivedStateOf lambda
// over the list's layout info, which the stand-in's LazyListState does not keep).
package app.scrollbar.state

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

abstract class PickerState

class PickerLambda(
    val thumbProgress: Any?,
    val clampedProgress: Any?,
    val pickerProgress: Any?,
    val isSelected: Any?,
    val dragOffset: Any?,
    val thumbRange: Any?,
    val thumbStart: Any?,
    val selectionMode: Any?,
    val thumbSize: Any?,
    val thumbMinLength: Any?,
    val listState: LazyListState,
    val scope: CoroutineScope,
) : PickerState()

class ProgressCombinator(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("the stand-in's LazyListState keeps no layout info (kind $kind)")
}
