package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name functions.Call0 (joined to q8.a_2). */
public interface Call0 extends q8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
