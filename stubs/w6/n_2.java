package w6;

/** Stand-in for Coil 3's coil3.request.Options under the build's renamed name w6.n_2 (the object the loader makes). */
public final class n_2 extends request.ImageDecodeContext {
    public n_2(android.content.Context context, app.size.Size size, app.size.ScreenStyle scale, app.size.SizeMode precision, coil3.Extras extras, na.f_2 fileSystem) {
        super(context, size, scale, precision, extras, fileSystem);
    }
}
