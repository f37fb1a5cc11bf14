package coil3.request;

import android.content.Context;

/**
 * Stand-in for Coil 3's coil3.request.Options: what a fetcher is given about the request. The
 * fields carry the build's renamed member names (w6.n_2 is the build's name for this class):
 * a context, b size, c scale, d precision, f file system, e extras.
 */
public class Options {
    public final Context a;
    public final app.size.Size b;
    public final app.size.ScreenStyle c;
    public final app.size.SizeMode d;
    public final coil3.Extras e;
    public final na.f_2 f;

    /**
     * Carries no disk cache key or cache policies, which Coil's Options also holds.
     */
    public Options(Context context, app.size.Size size, app.size.ScreenStyle scale, app.size.SizeMode precision, coil3.Extras extras, na.f_2 fileSystem) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
        this.f = fileSystem;
    }

    public Context getContext() {
        return a;
    }

    public app.size.Size getSize() {
        return b;
    }

    public app.size.ScreenStyle getScale() {
        return c;
    }

    public app.size.SizeMode getPrecision() {
        return d;
    }

    public coil3.Extras getExtras() {
        return e;
    }

    public na.f_2 getFileSystem() {
        return f;
    }
}
