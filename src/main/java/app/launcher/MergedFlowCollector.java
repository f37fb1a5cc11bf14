/*
 * Collects several flows together into one collector, with the combining setup picked by kind,
 * which the chosen constructor fixes. The first constructor combines an array of flows using an
 * ArrayFactory and a FilterSuggestions transform built from the query and scorer. The second
 * combines two flows using h9.f0_2.d and an IconPackLoader that wraps the given Function3. Both
 * hand off to i9.c_2.a.
 */
package app.launcher;

// Flow that combines its source flows into the collector; kind selects the transform.
public final class MergedFlowCollector implements h9.h_2 {

    public final int kind;
    /**
     * These Object fields change meaning with kind: for kind 0 they are the flow array, the query
     * string and the view model; for kind 1 they are the first flow, the second flow and the
     * transform.
     */
    public final Object flows;
    public final Object query;
    public final Object scorer;


    public MergedFlowCollector(h9.h_2[] flows, String query, AppSearchViewModel scorer) {
        this.kind = 0;
        this.flows = flows;
        this.query = query;
        this.scorer = scorer;
    }

    public MergedFlowCollector(h9.h_2 first, h9.h_2 second, kotlin.jvm.functions.Function3 transform) {
        this.kind = 1;
        this.flows = first;
        this.query = second;
        this.scorer = transform;
    }

    @Override
    public final Object b(h9.i collector, f8.c_2 continuation) {

        Object suspended = g8.a_2.COROUTINE_SUSPENDED;

        Object unit = a8.s_2.a;
        Object result;

        switch (this.kind) {


            case 0: {

                h9.h_2[] flowArray = (h9.h_2[]) this.flows;
                ArrayFactory arrayFactory = new ArrayFactory(flowArray, 1);
                FilterSuggestions transform = new FilterSuggestions((String) this.query, (AppSearchViewModel) this.scorer);
                result = i9.c_2.a(continuation, collector, arrayFactory, transform, flowArray);

                // A suspension marker is passed straight up so the caller suspends; any other
                // result is replaced by Unit.
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {

                h9.h_2[] flowArray = new h9.h_2[2];
                flowArray[0] = (h9.h_2) this.flows;
                flowArray[1] = (h9.h_2) this.query;

                IconPackLoader transform = new IconPackLoader((kotlin.jvm.functions.Function3) this.scorer, null);

                result = i9.c_2.a(continuation, collector, h9.f0_2.d, transform, flowArray);

                if (result == suspended) {
                    return result;
                }
                return unit;
            }

        }
    }
}
