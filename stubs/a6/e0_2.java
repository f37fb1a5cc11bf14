package a6;

/**
 * Stand-in for the R8-merged statics a6.e0_2; each part adds its own members.
 */
public final class e0_2 {
    /** Compose UI part: J = Int.sp (TextUnit: the Sp unit type 1 in bits 32..39, the float value below). */
    public static long J(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Kotlin standard library part: e0 = ResultKt.throwOnFailure (a8.l_2 is the build's failure). */
    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof a8.l_2 ? kotlin.ResultKt.createFailure(((a8.l_2) result).exception) : result);
    }

    /** Kotlin standard library part: q = ResultKt.createFailure. */
    public static Object q(Throwable exception) {
        return new a8.l_2(exception);
    }

    /** Material part: b = Divider(modifier, color, thickness, startIndent): a "divider" node. */
    public static void b(Object modifier, long color, float thickness, float startIndent, Object composer, int changed) {
        // Colour, thickness and indent are ignored here; the library's Divider draws a line with
        // them.
        standin.compose.Widgets.leaf(composer, "divider", modifier);
    }
}
