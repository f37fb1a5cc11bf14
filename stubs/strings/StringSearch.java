package strings;

/** Stand-in for kotlin.text.StringsKt (indexOf, indexOfAny, regionMatches) under the build's name strings.StringSearch: hands on to the real one. */
public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf$default(text, target, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, target, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(this, thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatchesAt(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
