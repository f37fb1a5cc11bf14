package app.measure;

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the code's name
 * app.measure.ContentScales: Crop.
 */
public final class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");

    /** A ContentScale, by name. */
    public static final class ContentScale {
        public final String name;

        ContentScale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
