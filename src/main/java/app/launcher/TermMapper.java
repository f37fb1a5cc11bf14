/*
 * Wraps one source flow and maps it when collected. Kind 0 turns each value into its text. Any
 * other kind feeds values through a TransformingCollector of kind 1 before they reach the
 * collector.
 */
package app.launcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A state flow mapped for the search: kind 0 gives the text of each term (a TextFieldValue), kind
 * 1 turns the time the view model started (millis) into the day a week before it, as app_launch
 * stores launch_date (TransformingCollector kind 1).
 */
public final class TermMapper implements TermSource {
    private final Flow source;
    private final int kind;

    public TermMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b(h9.i collector, f8.c_2 continuation) {
        // Every collection subscribes to source again. For kind 0, each value must be an f3.a0_2,
        // or the cast fails.
        return kind == 0 ? FlowKt.map(source, (value, c) -> ((f3.a0_2) value).a.e).collect(collector, continuation)
                : source.collect(new TransformingCollector(collector, 1), continuation);
    }
}
