package app.database;

/** Stand-in for androidx.compose.animation.core.TweenSpec under the build's renamed name app.database.v1_2 (ms). */
public class v1_2 implements j_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public v1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
