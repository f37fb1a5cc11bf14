package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the build's name ShortcutData
 * (u3.a_2 extends it): a = context, b_3 = id, c = intents, d = label, e = icon, as the build's
 * builder (app.bridge.DelegateAdapter) fills them; toShortcutInfo makes the framework's.
 */
public class ShortcutData {
    public Context a;
    public String b_3;
    public Intent[] c;
    public CharSequence d;
    public IconCompat e;

    public ShortcutInfo toShortcutInfo() {
        // Sets only id, short label, intents and icon; ShortcutInfoCompat also sets its other
        // fields.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(a, b_3).setShortLabel(d).setIntents(c);
        if (e != null) {
            builder.setIcon(e.toIcon());
        }
        return builder.build();
    }
}
