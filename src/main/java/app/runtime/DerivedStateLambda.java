/*
 * Converts the current colour afresh on each call. colorToHSV gives hue from 0 to 360 and
 * saturation and value from 0 to 1. Alpha is scaled from 0 to 255 down to 0 to 1.
 */
package app.runtime;

/** Kind 3: the colour dialog's int colour as the picker's HsvColor, derived while the colour changes. */
public final class DerivedStateLambda implements q8.a_2 {
    public final int kind;
    public final app.slots.i1_2 color;

    public DerivedStateLambda(int kind, app.slots.i1_2 color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object a() {
        int argb = color.c();
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        // Example: opaque red 0xFFFF0000 gives hue 0, saturation 1, value 1 and alpha 1.
        return new coroutine.HsvColor(hsv[0], hsv[1], hsv[2], android.graphics.Color.alpha(argb) / 255f);
    }
}
