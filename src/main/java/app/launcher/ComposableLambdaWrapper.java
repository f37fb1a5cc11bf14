/*
 * Holds one of two small composable bodies chosen by kind. Kind 0 draws a favorite-star icon for a
 * shortcut: filled in the given tint when the shortcut is a favorite, and outlined in a dimmed
 * content color otherwise. Kind 1 forwards an icon, modifier and tint to k0.e_2.a.
 */
package app.launcher;

import app.dao.AppInfo;
import app.dao.AppShortcut;

import com.alvavik.launcher.R;

public final class ComposableLambdaWrapper implements q8.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. It decides which casts i applies to content and
     * payload.
     */
    public final int kind;
    public final Object content;
    public final Object payload;
    public final long tint;

    /**
     * Kind 0 keeps the shortcut in content and the app info in payload.
     */
    public ComposableLambdaWrapper(AppShortcut appShortcut, AppInfo appInfo, long tint) {
        this.kind = 0;
        this.content = appShortcut;
        this.payload = appInfo;
        this.tint = tint;
    }

    /**
     * Kind 1 keeps the icon in content and the modifier in payload.
     */
    public ComposableLambdaWrapper(v0.m_2 icon, q1.s_2 modifier, long tint, int changed) {
        this.kind = 1;
        this.content = icon;
        this.payload = modifier;
        this.tint = tint;
    }

    @Override // q8.e_2
    public final Object i(Object composerObj, Object flagsObj) {
        // Any kind other than 0 takes the default branch.
        switch (kind) {
            case 0:
                AppShortcut appShortcut = (AppShortcut) content;
                AppInfo appInfo = (AppInfo) payload;
                d1.t_2 composer = (d1.t_2) composerObj;
                int changed = (Integer) flagsObj;
                // The body is skipped, with only Y called, when V returns false; its second
                // argument is false when changed & 3 equals 2.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The icon is sized 20 through d_2.l.
                    q1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 20);
                    // The icon and its description both follow the shortcut's favorite flag.
                    c2.c_2 painterResource = t8.b_2.I(appShortcut.favorite ? R.drawable.rounded_star_filled_24 : R.drawable.rounded_star_border_24, composer, 0);
                    String stringResource = z5.b0_2.Z(appShortcut.favorite ? R.string.remove_from_favorites : R.string.label_add_to_favorites, composer);
                    long color;
                    if (appShortcut.favorite) {
                        composer.d0(-1253454182);
                        composer.q(false);
                        color = tint;
                    } else {
                        composer.d0(-1253453001);
                        // The content color is read twice from the same local. When w0.g0_2.j() is
                        // true, a luminance above 0.5 gives factor 0.74; when false, a luminance
                        // below 0.5 gives 0.74; every other case gives 0.6.
                        d1.g0_2 contentColorLocal = w0.o0_2.a;
                        long contentColor = ((x1.s_2) composer.j(contentColorLocal)).a;
                        long luminanceSource = ((x1.s_2) composer.j(contentColorLocal)).a;
                        // Dim the unfilled star more or less depending on theme and content luminance
                        color = x1.s_2.b(contentColor,
                                (((w0.g0_2) composer.j(w0.h0_2.a)).j() ? x1.h0_2.p(luminanceSource) > 0.5 : x1.h0_2.p(luminanceSource) < 0.5)
                                ? 0.74F : 0.6F);
                        composer.q(false);
                    }
                    w0.a2_2.a(painterResource, stringResource, iconModifier, color, composer, 384, 0);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            default:
                v0.m_2 icon = (v0.m_2) content;
                q1.s_2 modifier = (q1.s_2) payload;
                d1.t_2 composer2 = (d1.t_2) composerObj;
                ((Integer) flagsObj).getClass();
                // The caller's flags are ignored apart from the getClass call, which throws a
                // NullPointerException when flagsObj is null. Fresh flags come from d1.b0_2.B(1).
                int changedFlags = d1.b0_2.B(1);
                k0.e_2.a(icon, modifier, tint, composer2, changedFlags);
                return a8.s_2.a;
        }
    }
}
