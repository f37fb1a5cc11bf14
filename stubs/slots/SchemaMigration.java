package slots;

/** Stand-in for androidx.room.migration.Migration under the build's name slots.SchemaMigration (joins l5.a_2): migrate is b. */
public abstract class SchemaMigration extends l5.a_2 {
    public SchemaMigration(int fromVersion, int toVersion) {
        super(fromVersion, toVersion);
    }

    public void migrate(sqlite.Database db) {
        b(db);
    }
}
