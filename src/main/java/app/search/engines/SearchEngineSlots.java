/*
 * Draws one fixed piece of search engine settings content: a text label or an icon, chosen by the
 * kind given to the constructor. Each case casts the first argument to t_2 and the second to
 * Integer. It draws only when V allows and otherwise calls Y. Every path returns s_2.a. Kinds 0
 * through 8 have their own cases, and any other kind draws a large icon through the default
 * branch.
 */
package app.search.engines;

import a8.s_2;

import com.alvavik.launcher.R;

import app.slots.t_2;

import q1.p_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;

import z5.b0_2;

/**
 * Composable lambda bodies for the search engine screens; {@link #kind} selects which one is drawn.
 */
public final class SearchEngineSlots implements q8.e_2 {
    /**
     * The kind is fixed at construction, so one instance always draws the same content.
     */
    public final int kind;

    public SearchEngineSlots(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case passes (changed & 3) != 2 as V's second argument. For example, changed = 2
        // gives false, while changed = 3 gives true because bit 0 is set.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Only this text is passed through i6.g_2.n0 before drawing. The other text
                    // cases hand the resolved string to a6_2.b directly.
                    a6_2.b(i6.g_2.n0(b0_2.Z(R.string.label_add, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return s_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    a2_2.a(t8.b_2.I(R.drawable.rounded_add_24, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.Y();
                }
                return s_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    a6_2.b(b0_2.Z(R.string.label_custom_search_engine, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Y();
                }
                return s_2.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kinds 3, 4 and 6 share the close drawable. Kind 3 uses the remove label,
                    // while kinds 4 and 6 are identical and use the clear label.
                    a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer4, 0), b0_2.Z(R.string.label_remove, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.Y();
                }
                return s_2.a;
            case 4:
                t_2 composer5 = (t_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer5, 0), b0_2.Z(R.string.label_clear, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.Y();
                }
                return s_2.a;
            case 5:
                t_2 composer6 = (t_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    a6_2.b(b0_2.Z(R.string.label_name, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Y();
                }
                return s_2.a;
            case 6:
                t_2 composer7 = (t_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.V(changed7 & 1, (changed7 & 3) != 2)) {
                    a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer7, 0), b0_2.Z(R.string.label_clear, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.Y();
                }
                return s_2.a;
            case 7:
                t_2 composer8 = (t_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    a6_2.b(b0_2.Z(R.string.label_web_search_url_hint, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Y();
                }
                return s_2.a;
            case 8:
                t_2 composer9 = (t_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.V(changed9 & 1, (changed9 & 3) != 2)) {
                    // Unlike the other text cases, this one passes style j from f6_2.b and 65534
                    // as the last flag instead of null and 131070.
                    a6_2.b(b0_2.Z(R.string.msg_web_search_url_instructions, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer9.j(f6_2.b)).j, composer9, 0, 0, 65534);
                } else {
                    composer9.Y();
                }
                return s_2.a;
            default:
                t_2 composer10 = (t_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.V(changed10 & 1, (changed10 & 3) != 2)) {
                    p_2 modifier = p_2.b;
                    q1.i center = q1.d_2.h;
                    // The default icon is centered by b_2.a.a and given 96 through d_2.l, and it
                    // has no label.
                    q1.s_2 l = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 96);
                    a2_2.a(t8.b_2.I(R.drawable.rounded_sentiment_dissatisfied_48, composer10, 0), null, l, 0L, composer10, 48, 8);
                } else {
                    composer10.Y();
                }
                return s_2.a;
        }
    }
}
