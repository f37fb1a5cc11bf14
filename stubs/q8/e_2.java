package q8;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the build's renamed name q8.e_2: i is invoke.
 * A suspend lambda called by the real library gets its scope and completion under the build's names.
 */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i((P1) h8.i.arg(this, p1, false), (P2) h8.i.arg(this, p2, true));
    }
}
