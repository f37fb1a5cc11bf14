package standin.compose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Part of the Compose stand-in (not a library class): counts state writes, so that snapshotFlow can
 * compute its block again after each write and emit what changed.
 */
public final class StateVersion {
    private static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    private StateVersion() {
    }

    static void advance() {
        synchronized (VERSION) {
            VERSION.setValue(VERSION.getValue() + 1);
        }
    }

    /** snapshotFlow(block): the block's value now and after every state write, without repeats. */
    public static Flow<Object> snapshotFlow(Object block) {
        // Reruns the block after any state write, where Compose's snapshotFlow reruns only when a
        // state the block read changes.
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(VERSION, (version, continuation) -> Fn.call(block)));
    }
}
