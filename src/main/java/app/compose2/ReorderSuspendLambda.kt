package app.compose2

import app.dao.ConnectionListAction
import app.dao.ExternalSearchEngine
import app.search.engines.EngineViewModel as EnginesViewModel
import app.launcher.ResultItem as SourceItem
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
    viewModel.reorderAndSave(items.value, from.index, to.index)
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
    RoomCalls.runSuspending(dao.database, false, true, ConnectionListAction(dao, reordered, 0))
}

/** The reorderable list's onMove as its callers construct it: kind 0 moves a source, any other kind an engine. */
@Suppress("UNCHECKED_CAST")
class ReorderSuspendLambda(viewModel: Any, items: Any, completion: Any?, kind: Int) : q8.g_2<Any?, Any?, Any?, Any?, Any?> {
    private val move: Any = if (kind == 0) {
        moveSource(viewModel as SourcesViewModel, items as ValueState<List<SourceItem>>)
    } else {
        moveEngine(viewModel as EnginesViewModel, items as ValueState<List<ExternalSearchEngine>>)
    }

    override fun m(scope: Any?, from: Any?, to: Any?, completion: Any?): Any? =
        (move as (Any?, Any?, Any?, Any?) -> Any?)(scope, from, to, completion)
}
