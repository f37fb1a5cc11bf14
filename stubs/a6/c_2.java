package a6;

/**
 * Stand-in for Coil 3's coil3.Extras.Key under the build's renamed name a6.c_2 (the leading int is
 * the merge tag the build gave it; the key is the object itself).
 */
public class c_2<T> extends app.runtime.OptionKey<T> {
    public final int tag;
    /** The build also merged a float decay spec into this name: e its fling calculator. */
    public Object e;

    public c_2(int tag, T defaultValue) {
        super(defaultValue);
        this.tag = tag;
    }
}
