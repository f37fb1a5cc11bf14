package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the build's name app.functions.Function4 (joined to q8.g_2). */
public interface Function4 extends q8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
