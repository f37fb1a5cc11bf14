package app.strings;

/** Stand-in for kotlin.text.StringsKt under the build's name app.strings.TextCompare: hands on to the real one. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
