/*
 * A cold flow whose collect chooses by kind how to relay the upstream. Kind 1 wraps the collector
 * in a SectionBuilder, kind 0 applies mapLatest with a block made from arg, and any other kind
 * passes values straight through.
 */
package flow;

import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the upstream's values (latest value wins): kind 0 mapped through the suspend transform
 * given, kind 1 the icon picker's app lists grouped into its sections (SectionBuilder under the view
 * model given), kind 2 as they come (the icon picker's custom icon pack, which it then moves to
 * another dispatcher).
 */
public final class FlowAdapter implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object arg;
    public final int kind;

    public FlowAdapter(kotlinx.coroutines.flow.Flow upstream, Object arg, int kind) {
        this.upstream = upstream;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 1) {
            // Passes 5 and arg to SectionBuilder together with the downstream collector, and
            // collects the upstream into that wrapper.
            return upstream.collect(new app.list.SectionBuilder(5, collector, arg), continuation);
        }
        if (kind != 0) {
            // Kinds other than 0 and 1, such as 2, collect the upstream directly with no wrapping.
            return upstream.collect(collector, continuation);
        }
        // mapLatest cancels a transform still running for an older value when a newer one arrives,
        // so only results for the latest value reach the collector.
        return FlowKt.mapLatest(upstream, (kotlin.jvm.functions.Function2) h8.i.block2(arg)).collect(collector, continuation);
    }
}
