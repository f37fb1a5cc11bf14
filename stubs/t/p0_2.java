package t;

/** Stand-in for androidx.compose.animation.ExitTransition under the build's renamed name t.p0_2 (what the content leaves with). */
public class p0_2 {
    public final String name;
    public final Object spec;

    public p0_2(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }
}
