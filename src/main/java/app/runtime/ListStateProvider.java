/*
 * The answer comes entirely from canScrollBackward on the captured list state, read on every call.
 * It is false only while the list sits at its start.
 */
package app.runtime;

/** Derived-state calculation over a list's scroll state (kind 1): whether the list is scrolled away from its top. */
public final class ListStateProvider implements q8.a_2 {
    private final app.lazylist.z listState;

    public ListStateProvider(int kind, app.lazylist.z listState) {
        this.listState = listState;
    }

    @Override
    public Object a() {
        return listState.canScrollBackward();
    }
}
