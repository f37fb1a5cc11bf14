package q8;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under the build's renamed name q8.g_2: m is invoke.
 * A suspend lambda called by the real library gets its scope and completion under the build's names.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m((P1) h8.i.arg(this, p1, false), (P2) h8.i.arg(this, p2, false), (P3) h8.i.arg(this, p3, false), (P4) h8.i.arg(this, p4, true));
    }
}
