/*
 * Forwards a two-argument call to one of two item composables, chosen by kind, passing the stored
 * app, size and two callbacks plus p1; both branches return a8.s_2.a.
 */
package app.search.ui;

import app.slots.b0_2;

import app.dao.AppInfo;

import app.settings.ui.ShortcutComposables;

public final class BorderedContent implements q8.e_2 {
    /**
     * Zero routes i to SearchComposables.appItem; any other value routes to
     * ShortcutComposables.appRow, which casts leading and trailing to a different callback type,
     * so the callbacks supplied must suit the kind or a ClassCastException is thrown.
     */
    public final int kind;
    public final AppInfo scope;
    public final float size;
    public final q8.c_2 leading;
    public final q8.c_2 trailing;

    public BorderedContent(AppInfo scope, float size, q8.c_2 leading, q8.c_2 trailing, int $dirty, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.size = size;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Only p1 is used. It must be the composer.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                SearchComposables.appItem(scope, size, (app.functions.ComposeCallback) leading, (app.functions.ComposeCallback) trailing, (app.slots.Composer) p1, b0_2.B(393));
                return a8.s_2.a;
            default:
                ShortcutComposables.appRow(scope, size, (app.compose.ComposeCallback) leading, (app.compose.ComposeCallback) trailing, (app.slots.Composer) p1, b0_2.B(393));
                return a8.s_2.a;
        }
    }
}
