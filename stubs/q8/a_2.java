package q8;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's renamed name q8.a_2: a is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
