package w6;

/** Stand-in for Coil 3's coil3.request.Options under the build's renamed name w6.n_2 (the object the loader makes). */
public final class n_2 extends request.ImageDecodeContext {
    public n_2(android.content.Context context, coil3.size.Size size, coil3.size.Scale scale, x6.d_2 precision, coil3.Extras extras, na.f_2 fileSystem) {
        super(context, size, scale, precision, extras, fileSystem);
    }
}
