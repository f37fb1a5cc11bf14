package text;

/** Stand-in for kotlin.text.StringsKt (isBlank) under the build's name text.StringChecks: hands on to the real one. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
