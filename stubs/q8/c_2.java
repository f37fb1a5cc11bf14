package q8;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the build's renamed name q8.c_2: j is invoke.
 * A suspend lambda called by the real library gets its scope and completion under the build's names.
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, a8.c_2<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j((P1) h8.i.arg(this, p1, true));
    }
}
