package t;

/** Stand-in for androidx.compose.animation.EnterTransition under the build's renamed name t.o0_2: a, the parts it appears with. */
public class o0_2 {
    public final c1_2 a;

    public o0_2(c1_2 a) {
        this.a = a;
    }

    /** plus: the parts of both, this one's first. */
    public o0_2 plus(o0_2 other) {
        return new o0_2(new c1_2(a.fade != null ? a.fade : other.a.fade, a.slide != null ? a.slide : other.a.slide,
                a.changeSize != null ? a.changeSize : other.a.changeSize, a.scale != null ? a.scale : other.a.scale));
    }
}
