/*
 * Each instance is one fixed piece of settings content, chosen by kind when it is built. When the
 * composer calls it, it either skips or adds one item: a text line from a string resource, the
 * empty-list picture, or an icon with a string description.
 */
package app.settings.ui;

import com.alvavik.launcher.R;

import app.ui2.a2_2;
import app.ui2.a6_2;

/**
 * Small fixed contents of the settings pages, one per kind, each a composable lambda taking the
 * composer and the changed flags: 0 the help line of the shortcut dialog, 6 and 7 the settings and
 * data rows of the backup dialog, 20 the empty-list picture, 21 the custom icons title, 22, 26 and
 * 29 the back button icon, 24 the empty icon pack list, 25 the icon chooser's title, 27 its search
 * button icon, 28 the external search title.
 */
public final class SettingsComposables implements q8.e_2 {
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed are passed to composer.V. When it returns false, this branch
        // calls Y and returns Unit without adding any of the content below.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return a8.s_2.a;
        }
        // Any kind with no case here, such as 1 to 5 or 23, reaches the default and throws, so a
        // new kind needs its own case.
        switch (this.kind) {
            case 0:
                text(R.string.msg_search_shortcut_help, composer);
                break;
            case 6:
                text(R.string.label_settings, composer);
                break;
            case 7:
                text(R.string.label_data, composer);
                break;
            case 20:
                // Kind 20 passes null as the description, where the icon kinds pass a resolved
                // string, and sizes the picture with 96 through d_2.l.
                a2_2.a(t8.b_2.I(R.drawable.rounded_sentiment_dissatisfied_48, composer, 0), null,
                        androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 96), 0L, composer, 48, 8);
                break;
            case 21:
                text(R.string.label_pref_custom_app_icons, composer);
                break;
            case 22:
            case 26:
            case 29:
                // The three back-button kinds share this one branch, so changing the icon or its
                // label_back description changes all three.
                a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer, 0), z5.b0_2.Z(R.string.label_back, composer), null, 0L, composer, 0, 12);
                break;
            case 24:
                text(R.string.msg_no_icon_packs, composer);
                break;
            case 25:
                text(R.string.label_select_icon, composer);
                break;
            case 27:
                // Like the back button, but with the search drawable and label_search as its
                // description.
                a2_2.a(t8.b_2.I(R.drawable.rounded_search_24, composer, 0), z5.b0_2.Z(R.string.label_search, composer), null, 0L, composer, 0, 12);
                break;
            case 28:
                text(R.string.label_external_search, composer);
                break;
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
        return a8.s_2.a;
    }

    /**
     * All text kinds share this helper, so they differ only in the string resource. Every styling
     * argument is passed as zero, null or false.
     */
    private static void text(int res, d1.t_2 composer) {
        a6_2.b(z5.b0_2.Z(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
