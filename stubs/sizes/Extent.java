package sizes;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the code's name sizes.Extent: width in
 * the high 32 bits, height in the low.
 */
public class Extent {
    public final long packed;

    public Extent(long packed) {
        this.packed = packed;
    }
}
