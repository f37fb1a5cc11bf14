/*
 * Each instance renders one part of an engine row, fixed by kind. Kind 0 draws the engine's icon
 * at size 24, kind 1 its name, kind 2 its icon at size 18, and kind 3 its URI in the theme's j
 * text style. Any other kind draws a star icon that reflects whether the engine is a favorite.
 * Every branch runs its content only when composer.V permits and otherwise calls Y().
 */
package app.launcher;

import com.alvavik.launcher.R;

import app.dao.ExternalSearchEngine;

// Composable lambdas for the parts of an external search engine row, chosen by kind.
public final class SearchIconContent2 implements q8.e_2 {
    public final int kind;

    public final ExternalSearchEngine engine;

    public SearchIconContent2(ExternalSearchEngine engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {

        switch (this.kind) {

            case 0: {
                d1.t_2 composer = (d1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The check passes unless the low two bits of changed are exactly 2; for changed
                // 2, (2 & 3) is 2, so the second argument is false.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The icon resource is looked up from the engine URI by
                    // LauncherScreens.iconResIdForUrl.
                    w0.a2_2.a(t8.b_2.I(LauncherScreens.iconResIdForUrl(this.engine.getUri()), composer, 0), null,
                            androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 24), 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }

            default: {

                d1.t_2 composer = (d1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean favorite = engine.getFavorite();


                    if (favorite) {
                        // A favorite gets the filled star with the remove_from_favorites
                        // description; otherwise the outlined star with label_add_to_favorites is
                        // drawn. Each branch uses its own key.
                        composer.d0(-2012051715);
                        w0.a2_2.a(t8.b_2.I(R.drawable.rounded_star_filled_24, composer, 0), z5.b0_2.Z(R.string.remove_from_favorites, composer), null, 0L, composer, 0, 12);
                        composer.q(false);

                    } else {
                        composer.d0(-2011902884);
                        w0.a2_2.a(t8.b_2.I(R.drawable.rounded_star_border_24, composer, 0), z5.b0_2.Z(R.string.label_add_to_favorites, composer), null, 0L, composer, 0, 12);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }

                return a8.s_2.a;
            }
            // Case labels placed after default still match normally, so kinds 1 to 3 never reach
            // the default branch.
            case 1: {
                d1.t_2 composer2 = (d1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer2.V(changed & 1, (changed & 3) != 2)) {

                    w0.a6_2.b(engine.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Y();
                }
                return a8.s_2.a;

            }

            case 2: {
                d1.t_2 composer = (d1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {

                    // Same lookup as kind 0, but the icon is drawn at 18 rather than 24.
                    int iconRes = LauncherScreens.iconResIdForUrl(this.engine.getUri());

                    w0.a2_2.a(t8.b_2.I(iconRes, composer, 0), null, androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 18), 0L, composer, 432, 8);
                } else {
                    composer.Y();
                }

                return a8.s_2.a;
            }

            case 3: {
                d1.t_2 composer = (d1.t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.V(changed & 1, (changed & 3) != 2)) {

                    // The text style comes from the composition's typography, so the URI follows
                    // the current theme.
                    w0.e6_2 typography = (w0.e6_2) composer.j(w0.f6_2.b);
                    w0.a6_2.b(engine.getUri(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65534);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }

        }
    }

}
