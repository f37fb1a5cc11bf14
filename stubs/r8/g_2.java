package r8;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under the build's renamed name r8.g_2: a() is getFunctionDelegate. */
public interface g_2 extends kotlin.jvm.internal.FunctionAdapter {
    a8.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
