package text;

/** Stand-in for kotlin.text.StringsKt under the build's name text.Text: matches is endsWith(text, suffix, ignoreCase). */
public final class Text {
    private Text() {
    }

    public static boolean matches(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
