package app.slots;

/** Stand-in for androidx.compose.runtime.MutableIntState under the build's name app.slots.IntStateHolder: get/set the int. */
public interface IntStateHolder {
    int get();

    void set(int value);
}
