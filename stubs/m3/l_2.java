package m3;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the build's renamed name m3.l_2: a the
 * packed width (high 32 bits) and height.
 */
public final class l_2 {
    /**
     * This prints as an Object, while IntSize prints width x height.
     */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
