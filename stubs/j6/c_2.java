package j6;

/** Stand-in for WorkManager IdGenerator's transaction lambda (owner, range) under the build's renamed name j6.c_2. No WorkDatabase is opened here (see androidx.work.impl.WorkDatabase), so it never runs. */
public final class c_2 {
    public c_2(Object owner, int value) {
    }
}
