/*
 * Records one AppLabel call, with its text, size, weight and the two line options, and repeats it
 * when i runs, handing AppLabel the stored flags with bit 0 set.
 */
package app.launcher;

import app.slots.Composer;

/** Restart block of AppsScreenKt.AppLabel. */
public final class AppLabelRestart implements q8.e_2 {
    private final String text;
    /**
     * A long that is forwarded as it is; this class does not interpret it.
     */
    private final long fontSize;
    private final int fontWeight;
    private final boolean singleLine;
    private final boolean reserveTwoLines;
    private final int changed;

    public AppLabelRestart(String text, long fontSize, int fontWeight, boolean singleLine, boolean reserveTwoLines, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.singleLine = singleLine;
        this.reserveTwoLines = reserveTwoLines;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        AppsScreenKt.AppLabel(text, fontSize, fontWeight, singleLine, reserveTwoLines, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
