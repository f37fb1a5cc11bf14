package o7;

/** Stand-in for colormath's RGBColorSpace.TransferFunctions under the build's renamed name o7.j_2. */
public interface j_2 {
}
