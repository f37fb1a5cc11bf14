package slots;

/** Stand-in for androidx.compose.runtime.MutableIntState under the build's name slots.IntSlot. */
public interface IntSlot {
    int getInt();

    void setInt(int value);
}
