package m3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints' inline statics under the build's renamed name
 * m3.a_2: c=getHasBoundedWidth, g=getMaxWidth. Constraints here pack maxWidth in the high 32 bits
 * and maxHeight in the low ones, Integer.MAX_VALUE meaning unbounded.
 */
public final class a_2 {
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Compose's real Constraints use another bit layout.
     */
    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }
}
