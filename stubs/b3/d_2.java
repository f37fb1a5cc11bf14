package b3;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** Stand-in for Compose foundation's text-classification helper under the build's renamed name b3.d_2: p runs the primary action. */
public final class d_2 {
    private d_2() {
    }

    public static void p(Context context, TextClassification classification) {
        try {
            classification.getActions().get(0).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
