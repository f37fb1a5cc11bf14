package app.text;

/** Stand-in for kotlin.text.StringsKt under the build's renamed name: hands on to the real one. */
public final class StringsKt {
    private StringsKt() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
