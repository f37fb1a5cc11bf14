package o7;

/**
 * Stand-in for colormath's sRGB colour space under the build's renamed name o7.o_2: e its white point, f its
 * transfer functions, g its matrix. The colour picker here works in HSV and sRGB components
 * (com.github.ajalt.colormath.model), so nothing sets them.
 */
public abstract class o_2 {
    public static m7.b_2 e;
    public static j_2 f;
    public static float[] g;
}
