package app.backup;

/** The companion object of ShortcutRecord; it holds no members. */
public final class ShortcutRecordCompanion {
}
