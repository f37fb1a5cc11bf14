package app.slots;

/**
 * Stand-in for androidx.compose.runtime.SlotTable under the build's renamed name app.slots.v2_2: a
 * view of the composer's groups as a table. c() = openReader (which counts the groups again),
 * e = the number of groups.
 */
public final class v2_2 {
    private final standin.compose.ComposerCore composer;
    public int e;

    public v2_2(standin.compose.ComposerCore composer) {
        this.composer = composer;
    }

    public u2_2 c() {
        java.util.List<Object[]> rows = composer.groupTable();
        e = rows.size();
        return new u2_2(rows);
    }
}
