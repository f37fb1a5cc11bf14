package app.slots;

/** Stand-in for androidx.compose.runtime.MutableIntState under the build's name app.slots.IndexProvider. */
public interface IndexProvider extends d1.j1_2 {
    int getIntValue();

    void setIntValue(int value);

    default void update(int value) {
        setIntValue(value);
    }
}
