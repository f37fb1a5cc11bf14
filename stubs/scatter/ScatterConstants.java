package scatter;

/** Stand-in for androidx.collection.ScatterMapKt under the build's name scatter.ScatterConstants: emptyGroup = EmptyGroup. */
public final class ScatterConstants {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;

    private ScatterConstants() {
    }
}
