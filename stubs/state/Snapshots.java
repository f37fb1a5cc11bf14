package state;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt under the build's name state.Snapshots: observe is snapshotFlow (d1.b0_2.z). */
public final class Snapshots {
    private Snapshots() {
    }

    public static Stream observe(functions.Call0 block) {
        return new Stream(d1.b0_2.z(block));
    }

    /** The flow, collected with an explicit continuation. */
    public static final class Stream {
        private final kotlinx.coroutines.flow.Flow<Object> flow;

        Stream(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        public Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, Object completion) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) completion);
        }
    }
}
