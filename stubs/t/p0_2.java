package t;

/** Stand-in for androidx.compose.animation.ExitTransition under the build's renamed name t.p0_2: a, the parts it leaves with. */
public class p0_2 {
    public final c1_2 a;

    public p0_2(c1_2 a) {
        this.a = a;
    }
}
