package geometry;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the code's name geometry.PackedOffset:
 * x in the high 32 bits, y in the low.
 */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
