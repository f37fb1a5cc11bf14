package app.slots;

/** Stand-in for androidx.compose.runtime.MovableContentStateReference under the build's name app.slots.KeyedValue: its anchor and source. */
public class KeyedValue {
    public Object anchor;
    public Object source;
}
