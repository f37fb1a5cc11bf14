/*
 * Replays one of two row composables with stored arguments. kind picks the function and decides
 * how item is cast: as GroupItem for kind 0, as ExternalSearchEngine otherwise. Every other
 * argument passes through unchanged, and the stored changed mask is passed with bit 0 set.
 */
package app.launcher;

import app.dao.ExternalSearchEngine;
import app.slots.Composer;
import app.ui.Modifier;

/** Restart block of LauncherScreens.AppGroupRow (kind 0) and EngineLabelRow (kind 1). */
public final class GroupItemUpdate implements q8.e_2 {
    /**
     * Typed as Object so one class can serve both rows; if it does not match kind, i() throws
     * ClassCastException.
     */
    private final Object item;
    private final Modifier modifier;
    private final float overlaySize;
    private final int modernScaling;
    private final boolean internalScale;
    private final int subLabelScaleWeight;
    /**
     * Colour packed in a long and passed straight through.
     */
    private final long textColor;
    private final boolean subLabelEnabled;
    private final int changed;
    private final int kind;

    public GroupItemUpdate(Object item, Modifier modifier, float overlaySize, int modernScaling, boolean internalScale, int subLabelScaleWeight, long textColor, boolean subLabelEnabled, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.overlaySize = overlaySize;
        this.modernScaling = modernScaling;
        this.internalScale = internalScale;
        this.subLabelScaleWeight = subLabelScaleWeight;
        this.textColor = textColor;
        this.subLabelEnabled = subLabelEnabled;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer's changed argument is ignored in favour of the stored mask.
     */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 0) {
            LauncherScreens.AppGroupRow((GroupItem) item, modifier, overlaySize, modernScaling, internalScale, subLabelScaleWeight, textColor, subLabelEnabled, (Composer) composer, d1.b0_2.B(this.changed | 1));
        } else {
            LauncherScreens.EngineLabelRow((ExternalSearchEngine) item, modifier, overlaySize, modernScaling, internalScale, subLabelScaleWeight, textColor, subLabelEnabled, (Composer) composer, d1.b0_2.B(this.changed | 1));
        }
        return a8.s_2.a;
    }
}
