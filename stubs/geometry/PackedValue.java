package geometry;

/** Stand-in for a packed long holder under the build's name geometry.PackedValue. */
public final class PackedValue {
    public long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
