package app.compose2

import blocks.TransactionBlock
import app.dao.ExternalSearchEngine
import engines.EnginesViewModel
import items.SourceItem
import lazylist.ItemInfo
import persistence.RoomCalls
import runtime.ValueState
import tasks.TaskScope

/**
 * Moves a search source to the position it was dropped on and stores the new order.
 */
fun moveSource(
    viewModel: SourcesViewModel,
    items: ValueState<List<SourceItem>>,
): suspend TaskScope.(ItemInfo, ItemInfo) -> Unit = { from, to ->
    viewModel.move(items.value, from.index, to.index)
}

/**
 * Reorders an engine in the list and stores each engine's new position.
 */
fun moveEngine(
    viewModel: EnginesViewModel,
    items: ValueState<List<ExternalSearchEngine>>,
): suspend TaskScope.(ItemInfo, ItemInfo) -> Unit = { from, to ->
    val list = items.value.toMutableList()
    list.add(to.index, list.removeAt(from.index))
    val dao = viewModel.engineDao
    val reordered = list.mapIndexed { index, engine -> engine.copy(order = index) }
    RoomCalls.transaction(dao.database, TransactionBlock(dao, reordered, null, 3))
}
