package z8;

/** Stand-in for kotlin.text.StringsKt (replace, toIntOrNull) under the build's renamed name z8.n_2: hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    /** replace$default: every occurrence, case-sensitive. */
    public static String x0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer z0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
