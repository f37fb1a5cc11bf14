package app.util;

/** Stand-in for Coil 3's coil3.Extras.Key under the build's name app.util.ExtraKey (app.runtime.OptionKey and a6.c_2 extend it). */
public class ExtraKey<T> extends coil3.Extras.Key<T> {
    public ExtraKey(T defaultValue) {
        super(defaultValue);
    }
}
