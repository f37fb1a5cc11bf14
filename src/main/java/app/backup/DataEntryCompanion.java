package app.backup;

/** The companion object of DataEntry; it holds no members. */
public final class DataEntryCompanion {
}
