/*
 * Walks the ContextWrapper chain through baseContext until it reaches an Activity. A context that
 * is not a wrapper ends the walk with null.
 */
package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity this context is or wraps, or null. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        // The Activity test sits inside the loop because Activity is itself a ContextWrapper.
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

/** findActivity under the name ShortcutLauncherKt calls it by. */
fun Context.getActivity(): Activity? = findActivity()
