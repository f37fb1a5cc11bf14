package app.database;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the build's renamed name app.database.b2_2:
 * a=isInfinite, e=getValueFromNanos, l=getDurationNanos, n=getVelocityFromNanos, p=getEndVelocity.
 */
public interface b2_2 {
    boolean a();

    u.p_2 e(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity);

    long l(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity);

    u.p_2 n(long playTimeNanos, u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity);

    u.p_2 p(u.p_2 initialValue, u.p_2 targetValue, u.p_2 initialVelocity);
}
