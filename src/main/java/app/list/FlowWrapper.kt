package app.list

import app.launcher.IconPackLoader
import app.launcher.RecentAppsFetcher
import app.runtime.RetryPredicate
import app.search.ui.AppAliasViewModel
import app.slots.SlotKey
import flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import flow.FlowDefaults
import flow.FlowRelay
import flow.collectOnce
import functions.ComposeFunction
import mapping.MappedCollector
import operators.Combiner
import operators.Operator
import refs.BooleanRef
import source.SourceFlow

/**
 * Implementation of `Flow<T>` whose `collect` is the upstream Flow collection wrapped in one
 * of several behaviors. The variant is selected by [type].
 */
class FlowWrapper(
    private val type: Int,
    private val flow: Any,
    private val extra: Any,
) : Flow<Any?> {
    /** Collects [flow] through a [MappedCollector] built from [op]. */
    constructor(flow: Flow<Any?>, op: ComposeFunction) : this(4, flow, op as Any)

    override suspend fun collect(downstream: FlowCollector<Any?>) {
        // Type 6 and any other unlisted value reach the else branch.
        when (type) {
            // Sectioned list of hidden and other apps
            0 -> {
                (flow as SourceFlow).collect(SectionBuilder(0, downstream, extra as AppListViewModel))
            }
            // Sectioned list of renamed and other apps
            1 -> {
                (flow as SourceFlow).collect(SectionBuilder(1, downstream, extra as AppAliasViewModel))
            }
            // Collects again after each failure for as long as the predicate allows it
            2 -> {
                // The number of retries so far; the predicate sees 0 after the first failure.
                var attempts = 0L
                // collectOnce returns the failure instead of throwing it, or null once collection
                // completes.
                var err: Throwable? = collectOnce(flow as SourceFlow, downstream)
                // Every attempt collects into the same downstream.
                while (err != null) {
                    val pred = extra as RetryPredicate
                    val retry = pred.shouldRetry(downstream, err, attempts)
                    // When retries stop, the most recent failure propagates.
                    if (!retry) throw err
                    attempts++
                    err = collectOnce(flow as SourceFlow, downstream)
                }
            }
            // Collects through a relay that shares a fresh ref for this collection
            3 -> {
                // A new ref for each collect call, so separate collections never share it.
                val gate = BooleanRef()
                (flow as Operator).collect(FlowRelay(gate, downstream, extra as SlotKey, 0))
            }
            // Collects through a MappedCollector
            4 -> {
                (flow as Flow<Any?>).collect(MappedCollector(downstream, extra as ComposeFunction))
            }
            // Combines the captured flows
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = flow as Array<Flow<Any?>>
                val outlet = IconPackLoader(2, null, extra as RecentAppsFetcher)
                Combiner.combine(downstream, FlowDefaults.DEFAULT, outlet, flows)
            }
            // Sectioned list of apps with and without shortcuts
            else -> {
                (flow as SourceFlow).collect(SectionBuilder(4, downstream, extra as app.settings.ui.AppListViewModel))
            }
        }
    }
}
