package app.collections;

/** Stand-in for kotlin.collections.AbstractList under the build's name app.collections.AbstractReadOnlyList (under b8.b_2). */
public abstract class AbstractReadOnlyList extends b8.b_2 {
    /** The int is a merge tag of the build and carries nothing. */
    protected AbstractReadOnlyList(int unused) {
    }
}
