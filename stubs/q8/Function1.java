package q8;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name q8.Function1 (joined to q8.c_2). */
public interface Function1 extends q8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
