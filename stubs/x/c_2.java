package x;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the build's renamed name x.c_2 (packed Color longs). */
public class c_2 {
    /**
     * Unlike ContextMenuColors, has no icon or disabled colours.
     */
    public final long backgroundColor;
    public final long textColor;

    public c_2(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
