package app.backup;

/** The companion object of AppShortcutEntry; it holds no members. */
public final class AppShortcutEntryCompanion {
}
