package request;

/** Stand-in for Coil 3's coil3.request.Options under the build's name request.ImageDecodeContext. */
public class ImageDecodeContext extends coil3.request.Options {
    public ImageDecodeContext(android.content.Context context, app.size.Size size, app.size.ScreenStyle scale, app.size.SizeMode precision, coil3.Extras extras, na.f_2 fileSystem) {
        super(context, size, scale, precision, extras, fileSystem);
    }
}
