/*
 * Builds cache-key strings for five kinds of data, joining an identity part of the data with
 * options.b and with suffixes for the shape and shadow settings of the request's IconParams.
 */
package app.icons;

import app.applist.PkgInfo;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.iconpicker.IconResource;

public final class IconSize implements coil3.key.Keyer {
    public final int value;

    public IconSize(int value) {
        this.value = value;
    }

    /**
     * The memory-cache key of data for the kind in value (the indices MyApp gives: 0 AppInfo,
     * 1 AppShortcut, 2 Contact, 3 IconResource, 4 PkgInfo). A package key is its id alone.
     */
    @Override
    public final String key(Object data, coil3.request.Options options) {
        IconParams params = options.e.get(DefaultIconParams.DEFAULT);
        // Shape 0 and shadows on add nothing, so default keys stay short. For example, shape 3
        // with shadows off appends "_3_noShadow".
        String shape = params.iconShape == 0 ? "" : "_" + params.iconShape;
        String shadow = params.addShadows ? "" : "_noShadow";
        switch (this.value) {
            case 0:
                AppInfo app = (AppInfo) data;
                // A non-empty customIcon short-circuits the key to id, custom icon and options.b,
                // so pack, shape and shadow settings do not split it.
                if (app.customIcon.length() > 0) {
                    return app.id + "_" + app.customIcon + "_" + options.b;
                }
                // Pack and iconBack are joined to the id with no separator, and only app keys
                // carry the "_forceAdaptive" suffix.
                return app.id + (params.iconPack == null ? "" : params.iconPack) + (params.iconBack == null ? "" : params.iconBack) + "_" + options.b + shape + (params.forceAdaptive ? "_forceAdaptive" : "") + shadow;
            case 1:
                return ((AppShortcut) data).compositeKey + "_" + options.b + shape + shadow;
            case 2:
                return ((Contact) data).lookupKey + "_" + options.b + shape + shadow;
            case 3:
                IconResource resource = (IconResource) data;
                // Resource keys leave out options.b, so every size of one resource shares a key.
                return resource.packageName + ":" + resource.resourceType + "/" + resource.resourceName + shape + shadow;
            default:
                return ((PkgInfo) data).id;
        }
    }
}
