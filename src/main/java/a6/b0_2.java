package a6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/** The search's lazy initializers (kind 6): the package of the default home app, whose resumes don't count as recent use; null if none. */
public final class b0_2 implements q8.a_2 {
    private final Context context;

    public b0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        ResolveInfo home = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0);
        return home == null || home.activityInfo == null ? null : home.activityInfo.packageName;
    }
}
