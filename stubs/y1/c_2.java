package y1;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the build's renamed name y1.c_2. */
public final class c_2 {
    /** The one colour space the stand-in's colours use. */
    public static final c_2 SRGB = new c_2("sRGB IEC61966-2.1");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
