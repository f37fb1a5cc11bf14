package app.database;

/** Stand-in for androidx.compose.foundation.MutatorMutex under the build's renamed name app.database.p0_2. */
public class p0_2 {
    /** mutate$default(mutex, block, continuation): runs the suspend block (the blocks here end without suspending). */
    @SuppressWarnings("unchecked")
    public static Object a(p0_2 mutex, Object block, f8.c_2 continuation) {
        // No lock or cancelling, unlike MutatorMutex.
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
    }
}
