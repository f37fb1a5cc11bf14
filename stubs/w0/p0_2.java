/*
 * Has no equals, unlike Compose's DefaultButtonColors, which compares its four colours.
 */
package w0;

/** Stand-in for androidx.compose.material.DefaultButtonColors under the build's renamed name w0.p0_2 (packed Color longs). */
public class p0_2 implements app.ui2.ContentPadding {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public p0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
