/*
 * A coroutine block that, on each start, makes a copy bound to the continuation and edits the main
 * preferences once. Kind 0 writes one boolean key and removes another; any other kind writes an
 * int key and removes another key.
 */
package settings;

import android.content.SharedPreferences;

import prefs.PrefsHelper;

/**
 * Carries an old window-style preference over to the key that is read now: kind 0 the old blur
 * flag B30CDBF7293C to 01e38159a9b3, kind 1 the old wallpaper mode 1 to 5e0f5afff925.
 */
public final class PrefMigrationBlock extends h8.i implements q8.e_2 {
    private final PrefsHelper prefsHelper;
    private final int kind;

    public PrefMigrationBlock(PrefsHelper prefsHelper, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.prefsHelper = prefsHelper;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((PrefMigrationBlock) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new PrefMigrationBlock(prefsHelper, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        // getPrefs is null for a helper built from a ReviewManager, so prefsHelper must come from
        // a Context or this throws NullPointerException.
        SharedPreferences.Editor editor = prefsHelper.getPrefs().edit();
        if (kind == 0) {
            // The put and the remove are queued on one editor, so they take effect together.
            editor.putBoolean("01e38159a9b3", true).remove("B30CDBF7293C");
        } else {
            editor.putInt("5e0f5afff925", 1).remove("5492662B673B");
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the block does not wait on I/O.
        editor.apply();
        return a8.s_2.a;
    }
}
