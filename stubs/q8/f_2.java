package q8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the build's renamed name q8.f_2: e is invoke.
 * A suspend lambda called by the real library gets its scope and completion under the build's names.
 */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) h8.i.arg(this, p1, false), (P2) h8.i.arg(this, p2, false), (P3) h8.i.arg(this, p3, true));
    }
}
