package u;

/** Stand-in for androidx.compose.animation.core.SnapSpec under the build's renamed name u.b1_2: jump to the target after a delay (ms). */
public class b1_2 {
    public final int delay;

    public b1_2() {
        this.delay = 0;
    }
}
