package o7;

/** Stand-in for colormath's RGBColorSpace under the build's renamed name o7.k_2: a = whitePoint, g = matrix, i = transferFunctions. */
public interface k_2 {
    m7.b_2 a();

    float[] g();

    j_2 i();
}
