package app.sync;

/** Stand-in for a library's merged factory lambda under the build's name app.sync.SyncFactory: its kind. */
public final class SyncFactory {
    public final int kind;

    public SyncFactory(int kind) {
        this.kind = kind;
    }
}
