/*
 * Looks up, on demand, which app the system resolves for the home intent, and returns that app's
 * package name. It returns null when nothing resolves or the match has no activity info. The
 * second constructor takes a builder, leaves the context null and sets kind 14, for which a()
 * returns null.
 */
package a6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** The search's lazy initializers (kind 6): the package of the default home app, whose resumes don't count as recent use; null if none. */
public final class b0_2 implements q8.a_2 {
    private final Context context;
    private final int kind;

    public b0_2(int kind, Context context) {
        this.context = context;
        this.kind = kind;
    }

    /** Kind 14: an image loader builder's lazy part; the loader keeps its own, so none is made. */
    public b0_2(int kind, Object builder) {
        this(kind, (Context) null);
    }

    @Override
    public Object a() {
        // This check must come first, because the kind 14 constructor leaves context null and the
        // lookup below would fail on it.
        if (kind == 14) {
            return null;
        }
        ResolveInfo home = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
        // Both a missing ResolveInfo and a missing activityInfo give null, so callers must handle
        // having no home package.
        return home == null || home.activityInfo == null ? null : home.activityInfo.packageName;
    }
}
