package a3;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's inline statics under the build's renamed name
 * a3.r0_2: d=getEnd.
 */
public final class r0_2 {
    public static int d(long range) {
        return app.richtext.SelectionUtils.end(range);
    }
}
