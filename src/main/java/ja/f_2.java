/*
 * c builds an a.a_2 style from a stored theme mode and hands it to s_2.a for an activity. a
 * reports whether cross-window blur is on. b, d and e wrap EdgeEffect calls and fall back when a
 * call throws.
 */
package ja;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.WindowManager;
import android.widget.EdgeEffect;

import app.ui.ConfigLambda;

import b.p_2;
import b.s_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class f_2 {
    public static final void c(p_2 componentActivity) {
        int argb = Color.argb(230, 255, 255, 255);
        int argb2 = Color.argb(128, 27, 27, 27);
        // Mode is 0 when unset, and ConfigLambda kind 0 treats 1 as not dark, 2 as dark and any
        // other value by the system night mode.
        final int i = componentActivity.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE).getInt("858fb889", 0);
        s_2.a(componentActivity, a.a_2.x(), a.a_2.n(argb, argb2, new ConfigLambda(i, 0, componentActivity)));
    }

    public static final boolean a(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Below API 31 the && stops before the WindowManager call, so the result there is false.
        return Build.VERSION.SDK_INT >= 31 && context.getSystemService(WindowManager.class).isCrossWindowBlurEnabled();
    }

    public static EdgeEffect b(Context context) {
        // Any Throwable from the two-argument constructor falls back to the one-argument form. d
        // and e likewise return 0 when getDistance or onPullDistance throws, and e calls onPull
        // instead.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float d(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float e(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
