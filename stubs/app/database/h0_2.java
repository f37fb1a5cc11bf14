package app.database;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the build's renamed name
 * app.database.h0_2: a = its animations (f0_2), b = refreshChildNeeded, c = the start time
 * (Long.MIN_VALUE before the first frame), d = isRunning.
 */
public class h0_2 {
    public final f1.f_2 a = new f1.f_2();
    public final app.slots.j1_2 b = new app.slots.s1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final app.slots.j1_2 d = new app.slots.s1_2(Boolean.FALSE);
}
