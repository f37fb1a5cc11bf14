/*
 * Maps a holder object to the value in its a field; the constructor arguments are not kept.
 */
package app.launcher;

import android.content.Context;

/** Insets selector of AppsScreenKt's root box, beside the system-bar and IME ones: the display cutout. */
public final class KeyInsets implements kotlin.jvm.functions.Function1<Object, Object> {
    public KeyInsets(Context context, int kind) {
    }

    @Override
    public Object invoke(Object holder) {
        // A holder of any other type throws ClassCastException.
        return ((c0.z1_2) holder).a;
    }
}
