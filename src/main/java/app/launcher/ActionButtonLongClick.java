/*
 * Each time invoke runs, it shows a short toast with the string resource labelRes in the stored
 * context, then returns a8.s_2.a.
 */
package app.launcher;

import android.content.Context;
import android.widget.Toast;

import app.functions.Function0;

/** Long click of AppsScreenKt.ActionButton: shows the button's label, as a tooltip would. */
public final class ActionButtonLongClick implements Function0 {
    private final int labelRes;
    private final Context context;

    public ActionButtonLongClick(int labelRes, int kind, Context context) {
        this.labelRes = labelRes;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // labelRes is a resource id, so makeText looks the text up through the context's
        // resources.
        Toast.makeText(context, labelRes, Toast.LENGTH_SHORT).show();
        return a8.s_2.a;
    }
}
