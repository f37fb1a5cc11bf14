package app.lambda;

/** Stand-in for TextStyle.copy$default under the build's name app.lambda.TextStyleCopies (see a3.s0_2.a). */
public final class TextStyleCopies {
    public static a3.s0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return a3.s0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
