package u3;

/** Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the build's renamed name a_2 (the work is in shortcuts.ShortcutData). */
public class a_2 extends shortcuts.ShortcutData {

    /** ShortcutInfoCompat.Builder, under the method names the code calls (setLabel = setShortLabel, getShortcut = build). */
    public static final class Builder {
        private final a_2 info = new a_2();

        public Builder(android.content.Context context, String id) {
            info.a = context;
            info.b_3 = id;
        }

        public Builder setLabel(CharSequence label) {
            info.d = label;
            return this;
        }

        public Builder setIcon(androidx.core.graphics.drawable.IconCompat icon) {
            info.e = icon;
            return this;
        }

        public Builder setIntent(android.content.Intent intent) {
            info.c = new android.content.Intent[]{intent};
            return this;
        }

        public a_2 getShortcut() {
            if (android.text.TextUtils.isEmpty(info.d)) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (info.c == null || info.c.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return info;
        }
    }
}
