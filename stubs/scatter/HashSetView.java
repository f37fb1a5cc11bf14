package scatter;

/** Stand-in for androidx.collection.MutableScatterSet (as the snapshot system's modified set) under the build's name scatter.HashSetView. */
public interface HashSetView {
    boolean isNotEmpty();
}
