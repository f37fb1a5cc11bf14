package app.launcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A state flow mapped for the search: kind 0 gives the text of each term (a TextFieldValue), kind
 * 1 turns the time the view model started (millis) into the day a week before it, as app_launch
 * stores launch_date (TransformingCollector kind 1 encodes the same 7).
 */
public final class TermMapper implements TermSource {
    private final Flow mapped;

    public TermMapper(Flow source, int kind) {
        mapped = FlowKt.map(source, (value, continuation) -> kind == 0 ? ((f3.a0_2) value).a.e
                : java.time.Instant.ofEpochMilli((Long) value).atZone(java.time.ZoneId.systemDefault()).toLocalDate().minusDays(7).toString());
    }

    @Override
    public Object b(h9.i collector, f8.c_2 continuation) {
        return mapped.collect(collector, continuation);
    }
}
