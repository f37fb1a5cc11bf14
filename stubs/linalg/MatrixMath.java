package linalg;

/**
 * Stand-in for the 3x3 matrix inverse of androidx.compose.ui.graphics.colorspace (inverse3x3) under
 * the code's name linalg.MatrixMath.
 */
public final class MatrixMath {
    public static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[2];
        float d = m[3], e = m[4], f = m[5];
        float g = m[6], h = m[7], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] inverse = new float[9];
        inverse[0] = xa / det;
        inverse[1] = (c * h - b * i) / det;
        inverse[2] = (b * f - c * e) / det;
        inverse[3] = xb / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (c * d - a * f) / det;
        inverse[6] = xc / det;
        inverse[7] = (b * g - a * h) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }
}
