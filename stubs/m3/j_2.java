package m3;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the build's renamed name m3.j_2: a the
 * packed x (high 32 bits) and y.
 */
public final class j_2 {
    /**
     * This prints as an Object, while IntOffset prints (x, y).
     */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
