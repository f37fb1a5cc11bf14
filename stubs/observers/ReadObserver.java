package observers;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the build's name
 * observers.ReadObserver: observe is observeReads(scope, onChanged, block). The stand-in runs the
 * block; the composer re-runs from the root on any state write, which calls the block again.
 */
public class ReadObserver {
    public void observe(Object scope, kotlin.jvm.functions.Function1<Object, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        // Never calls onChanged; Compose calls it when state read in block changes.
        block.invoke();
    }
}
