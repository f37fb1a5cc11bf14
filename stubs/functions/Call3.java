package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the build's name functions.Call3 (joined to q8.f_2). */
public interface Call3 extends q8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
