/*
 * A marker with no fields and a private constructor, so INSTANCE is its only value.
 */
package app.launcher;

/** Open the favourites' reordering in Settings (ActionHandler knew it as SettingsRoute). */
public final class ResetEvent extends BaseItem {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
