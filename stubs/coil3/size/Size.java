package coil3.size;

/** Stand-in for Coil 3's coil3.size.Size: width and height as Dimensions; ORIGINAL leaves both undefined. */
public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public Size(int width, int height) {
        this(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && width.equals(((Size) other).width) && height.equals(((Size) other).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ')';
    }
}
