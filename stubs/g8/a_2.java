package g8;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the build's name g8.a_2: the real COROUTINE_SUSPENDED marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
