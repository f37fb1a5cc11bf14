package iconloader;

import android.content.Context;

/** Stand-in for Launcher3 iconloaderlib's BaseIconFactory subclass under the build's name iconloader.IconLoader; the rendering is iconbase.BaseIconLoader's. */
public final class IconLoader extends iconbase.BaseIconLoader {
    public IconLoader(Context context, int iconSize) {
        super(context, iconSize);
    }
}
