package androidx.work;

/** Stand-in for androidx.work.ExistingPeriodicWorkPolicy. */
public enum ExistingPeriodicWorkPolicy {
    /**
     * Has no REPLACE, which the library still keeps.
     */
    KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
