package app.animation;

import java.text.Normalizer;

/** The app's text helpers that the build merged under this name (search-name folding). */
public final class IconTransforms {
    private IconTransforms() {
    }

    /** Canonical decomposition, so that an accented letter becomes its base letter and a mark. */
    public static String decompose(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD);
    }

    /** Drops the combining marks that decompose splits off. */
    public static String stripMarks(String text) {
        return text.replaceAll("\\p{Mn}+", "");
    }
}
