package m3;

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed) under the build's renamed name m3.q_2: a the packed x and y (float bits). */
public final class q_2 {
    /**
     * There is no equals here, unlike Velocity, whose boxes compare by packed value.
     */
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }
}
