package app.database;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under the build's renamed name app.database.d_2. */
public class d_2 {
    /** tween(durationMillis, delayMillis, easing) with the $default mask (300ms, no delay, FastOutSlowIn). */
    public static v1_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new v1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? z.a : easing);
    }
}
