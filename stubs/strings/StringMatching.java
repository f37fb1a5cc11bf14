package strings;

/** Stand-in for kotlin.text.StringsKt (String.regionMatches) under the build's name strings.StringMatching: hands on to the real one. */
public final class StringMatching {
    private StringMatching() {
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
