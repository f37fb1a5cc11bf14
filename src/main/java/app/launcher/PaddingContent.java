/*
 * Calls LauncherScreens.SearchIcon with the stored padding, both widths and fill flag each time it
 * is invoked, with no skip check, so the call runs on every pass.
 */
package app.launcher;

import app.core.Unit;
import app.functions.ComposeFunction;
import app.slots.Composables;
import app.slots.Composer;

/** Recomposes the search icon with the captured arguments. */
public final class PaddingContent implements ComposeFunction {
    public final float padding;
    public final int minWidth;
    public final int maxWidth;
    public final boolean fillParent;
    public final int alignment;

    public PaddingContent(float padding, int minWidth, int maxWidth, boolean fillParent, int alignment) {
        this.padding = padding;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.fillParent = fillParent;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        ((Integer) changed).intValue();
        final float p = this.padding;
        final int width  = this.minWidth,
                  w2     = this.maxWidth;
        final boolean fill = this.fillParent;
        final int minWidth2 = this.alignment,
                  changedFlags = minWidth2;
        // The alignment value with its lowest bit forced on, for example 6 becoming 7, goes
        // through Composables.changedFlags and is passed as SearchIcon's last argument.
        final int size = changedFlags | 1,
                  totalSize = Composables.changedFlags(size);
        LauncherScreens.SearchIcon(p, width, w2, fill, composerRef, totalSize);
        return Unit.INSTANCE;
    }
}
