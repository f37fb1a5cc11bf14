package g8;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the build's name g8.CoroutineSingletons: the real COROUTINE_SUSPENDED marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
