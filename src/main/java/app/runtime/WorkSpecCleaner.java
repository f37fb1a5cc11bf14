/*
 * Runs one of two database jobs, chosen by which constructor set mode: with a clock it prunes old
 * work-spec rows in states 2, 3 and 5 inside a transaction, and with a migration it hands the
 * database to that migration.
 */
package app.runtime;

import clocks.WorkClock;
import kotlin.jvm.internal.Intrinsics;
import slots.SchemaMigration;
import sqlite.Database;

public final class WorkSpecCleaner {
    public final int mode;
    public final Object target;

    public WorkSpecCleaner(WorkClock clock) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.target = clock;
    }

    public final void cleanupWorkSpecs(Database db) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                db.beginTransaction();
                try {
                    ((WorkClock) this.target).getClass();
                    // Rows go only if enqueue time plus retention is before now minus
                    // LaunchRunnable.pruneThresholdMillis and no dependency lists them as
                    // prerequisite of a row outside those states; markSuccessful runs only when
                    // execute returns.
                    db.execute("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - LaunchRunnable.pruneThresholdMillis) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.markSuccessful();
                    return;
                } finally {
                    db.endTransaction();
                }
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                ((SchemaMigration) this.target).migrate(db);
                return;
        }
    }

    public WorkSpecCleaner(SchemaMigration migration) {
        this.mode = 1;
        this.target = migration;
    }
}
