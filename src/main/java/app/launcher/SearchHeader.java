/*
 * Composes the search panel on each call of e. The padded, width-limited modifier and the rounded
 * shape are built first, and the modifier is clipped to that shape. Only then does a branch pick
 * the container, so all three forms share the same outline and size. The corner radius and tinted
 * values are read through getValue on every call rather than captured as numbers, so a later
 * change shows at the next composition. Every branch hands pages to a ButtonRowContent wrapped by
 * l1.f_2.e under its own key.
 */
package app.launcher;

/**
 * The search panel's full form, shown while the panel is visible: the pages under the given
 * modifier, padded at the sides and no wider than the maximum width, in the panel's own container
 * with the corner radius: a card when the card style is on, otherwise a surface in the tint colour
 * when the tinted style is on, otherwise a plain surface. The fifth captured state (gridColumns at
 * the caller) is kept but not read here: what the panel did with it is not known.
 */
public final class SearchHeader implements q8.f_2 {
    public final q1.s_2 modifier;
    public final float sidePadding;
    public final float maxWidth;
    public final d1.l3_2 cornerRadius;
    public final d1.l3_2 gridColumns;
    public final boolean cardStyle;
    public final int tint;
    public final q8.e_2 pages;
    public final d1.l3_2 tinted;

    public SearchHeader(q1.s_2 modifier, float sidePadding, float maxWidth, d1.l3_2 cornerRadius, d1.l3_2 gridColumns, boolean cardStyle, int tint, q8.e_2 pages, d1.l3_2 tinted) {
        this.modifier = modifier;
        this.sidePadding = sidePadding;
        this.maxWidth = maxWidth;
        this.cornerRadius = cornerRadius;
        this.gridColumns = gridColumns;
        this.cardStyle = cardStyle;
        this.tint = tint;
        this.pages = pages;
        this.tinted = tinted;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        q1.s_2 panel = androidx.compose.foundation.layout.d_2.o(
                androidx.compose.foundation.layout.c_2.h(this.modifier, this.sidePadding, 0.0f, 2), 0.0f, 0.0f, this.maxWidth, 0.0f, 11);
        // The radius is read as an int, so a fractional value is cut (8.7 becomes 8). The same
        // shape object goes both to clip and to the surface calls below.
        Object shape = j0.e_2.a(((Number) this.cornerRadius.getValue()).intValue());
        panel = app.runtime.ClipModifiers.clip(panel, shape);
        // Card style takes precedence: tinted is read only when cardStyle is false, so a card
        // never shows the tint.
        if (this.cardStyle) {
            composer.d0(-1536902514);
            // The card branch builds its ButtonRowContent with kind 0, while both surface branches
            // use kind 1.
            z0.k0_2.a(panel, 8, l1.f_2.e(-1536902515, new ButtonRowContent(0, this.pages), composer), composer, 12607488, 110);
            composer.q(false);
        } else if ((Boolean) this.tinted.getValue()) {
            composer.d0(-1536902516);
            z5.b0_2.i(panel, shape, x1.h0_2.c(this.tint), 0L, 0, l1.f_2.e(-1536902517, new ButtonRowContent(1, this.pages), composer), composer, 1769472, 24);
            composer.q(false);
        } else {
            composer.d0(-1536902518);
            // The plain surface passes 0L where the tinted branch passes the converted tint.
            z5.b0_2.i(panel, shape, 0L, 0L, 0, l1.f_2.e(-1536902519, new ButtonRowContent(1, this.pages), composer), composer, 1769472, 24);
            composer.q(false);
        }
        return a8.s_2.a;
    }
}
