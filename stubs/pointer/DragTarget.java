package pointer;

/** Stand-in for what a drag's deltas are applied to (a scrollable's scrollBy) under the build's name pointer.DragTarget. */
public interface DragTarget {
    void drag(Object scope, Object delta);
}
