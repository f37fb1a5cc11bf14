package t;

/** Stand-in for androidx.compose.animation.EnterTransition under the build's renamed name t.o0_2 (what the content appears with). */
public class o0_2 {
    public final String name;
    public final Object spec;

    public o0_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
