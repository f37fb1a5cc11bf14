package app.database;

/**
 * Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the build's renamed name
 * app.database.k1_2: c = the target value; b(playTime) = the value at that time, which is the target
 * (animations run to their target at once here).
 */
public class k1_2 {
    public final Object c;

    public k1_2(Object targetValue) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }
}
