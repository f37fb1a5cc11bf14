package z8;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under the build's renamed name z8.g_2: hands on to the real one. */
public final class g_2 {
    private g_2() {
    }

    /** isBlank. */
    public static boolean K0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter), the whole text when it is missing. */
    public static String U0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter), the whole text when it is missing. */
    public static String R0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** split(delimiters). */
    public static List Q0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String W0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** takeLast(1): the last character alone. */
    public static String X0(String text) {
        return kotlin.text.StringsKt.takeLast(text, 1);
    }

    /** trim. */
    public static CharSequence Z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
