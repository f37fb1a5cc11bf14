package app.richtext;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's inline helpers under the code's name
 * app.richtext.SelectionUtils. A range packs its start in the high 32 bits and its end in the low.
 */
public final class SelectionUtils {
    /** The value an unset offset holds. */
    public static final int UNSET = -1;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    /** TextRange(start, end). */
    public static long pack(int start, int end) {
        // Takes negative offsets, which Compose's TextRange rejects.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
