package org.lsposed.hiddenapibypass;

import android.app.ActivityOptions;

/**
 * Stand-in for org.lsposed.hiddenapibypass.HiddenApiBypass under the build's renamed name i: a
 * sets a launch's windowing mode through the hidden ActivityOptions.setLaunchWindowingMode.
 */
public final class i {
    private i() {
    }

    public static void a(ActivityOptions options, int windowingMode) throws ReflectiveOperationException {
        ActivityOptions.class.getMethod("setLaunchWindowingMode", int.class).invoke(options, windowingMode);
    }
}
