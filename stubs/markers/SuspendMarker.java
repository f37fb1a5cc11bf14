package markers;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the build's name markers.SuspendMarker: the real COROUTINE_SUSPENDED marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
