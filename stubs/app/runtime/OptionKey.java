package app.runtime;

/** Stand-in for Coil 3's coil3.Extras.Key under the build's name app.runtime.OptionKey (a6.c_2 extends it). */
public class OptionKey<T> extends app.util.ExtraKey<T> {
    public OptionKey(T defaultValue) {
        super(defaultValue);
    }
}
