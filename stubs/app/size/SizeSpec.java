package app.size;

/** Stand-in for Coil 3's coil3.size.Dimension under the build's name app.size.SizeSpec (coil3.size.Dimension extends it). */
public interface SizeSpec extends Bound {
    /**
     * Size.ZERO: in Kotlin code this name also stands for coil3.size.Size, a width and a height (the
     * union of both roles).
     */
    SizeSpec ZERO = new Sized(coil3.size.Dimension.Undefined.INSTANCE, coil3.size.Dimension.Undefined.INSTANCE);

    /** Size.width: a size's width; a dimension has none. */
    default Bound getWidth() {
        throw new UnsupportedOperationException(this + " is a dimension, not a size");
    }

    /** Size.height: a size's height; a dimension has none. */
    default Bound getHeight() {
        throw new UnsupportedOperationException(this + " is a dimension, not a size");
    }

    /** coil3.size.Size(width, height). */
    final class Sized implements SizeSpec {
        private final Bound width;
        private final Bound height;

        public Sized(Bound width, Bound height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Bound getWidth() {
            return width;
        }

        @Override
        public Bound getHeight() {
            return height;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Sized && ((Sized) other).width.equals(width) && ((Sized) other).height.equals(height);
        }

        @Override
        public int hashCode() {
            return width.hashCode() * 31 + height.hashCode();
        }

        @Override
        public String toString() {
            return "Size(width=" + width + ", height=" + height + ")";
        }
    }
}
