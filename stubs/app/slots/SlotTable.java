package app.slots;

/** Stand-in for androidx.compose.runtime.SlotWriter under the build's name app.slots.SlotTable. */
public interface SlotTable {
    int getCurrentGroup();

    int getCurrentGroupEnd();

    int getParent();

    int[] getGroups();

    int anchorIndex(Object anchor);

    int parentOf(int[] groups, int index);

    int groupSize(int index);

    void startGroup();

    void skipGroup();

    void advanceBy(int amount);

    void skipToGroupEnd();

    void endGroup();

    void close(boolean normalClose);
}
