/*
 * Holds the default IconParams that IconSize looks up request params with.
 */
package app.icons;

public abstract class DefaultIconParams {
    /**
     * Mask 511 sets bits 1 through 256, giving null strings, scale 1.0, shape 0 and shadows on.
     */
    public static final a6.c_2<IconParams> DEFAULT = new a6.c_2(21, new IconParams(null, null, null, null, null, 0.0f, 0, false, 511));
}
