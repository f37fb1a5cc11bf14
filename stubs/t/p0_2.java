package t;

/** Stand-in for androidx.compose.animation.ExitTransition under the build's renamed name t.p0_2: a, the parts it leaves with. */
public class p0_2 {
    public final c1_2 a;

    public p0_2(c1_2 a) {
        this.a = a;
    }

    /** plus: the parts of both, this one's first. */
    public p0_2 plus(p0_2 other) {
        return new p0_2(new c1_2(a.fade != null ? a.fade : other.a.fade, a.slide != null ? a.slide : other.a.slide,
                a.changeSize != null ? a.changeSize : other.a.changeSize, a.scale != null ? a.scale : other.a.scale));
    }
}
