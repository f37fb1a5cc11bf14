package app.slots;

/** Stand-in for androidx.compose.runtime.SlotTable (as a composition's state holder) under the build's name app.slots.StateHost. */
public interface StateHost {
    boolean ownsAnchor(Object anchor);

    int anchorIndex(Object anchor);

    SlotTable openWriter();

    Object read(Object key);
}
