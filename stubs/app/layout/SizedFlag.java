package app.layout;

/** Stand-in for a state a Saver restores from [Dp, Boolean] under the code's name app.layout.SizedFlag. */
public final class SizedFlag {
    public final float width;
    public final boolean flag;

    public SizedFlag(float width, boolean flag) {
        this.width = width;
        this.flag = flag;
    }
}
