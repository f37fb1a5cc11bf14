package t;

/** Stand-in for androidx.compose.animation.EnterTransition under the build's renamed name t.o0_2: a, the parts it appears with. */
public class o0_2 {
    public final c1_2 a;

    public o0_2(c1_2 a) {
        this.a = a;
    }
}
