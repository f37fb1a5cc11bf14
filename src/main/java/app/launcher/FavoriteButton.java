/*
 * Draws one of two pieces of content for a contact, chosen by kind. Kind 0 builds a w6.d_2 request
 * for the contact and hands the built result to i6.g_2.a. Any other kind draws a star icon and
 * label that follow whether the contact is a favorite. Both branches draw only when composer.V
 * returns true for the incoming int's low bits, and call composer.Y otherwise.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dao.Contact;

import com.alvavik.launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteButton implements Function2 {
    public final Contact contact;
    public final int kind;

    public FavoriteButton(Contact contact, int i) {
        this.kind = i;
        this.contact = contact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Contact contact = this.contact;
        switch (i) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The request gets the Context read from the composer, then the contact and a
                    // new k0.e1_2(25), before a() builds it.
                    w6.d_2 request = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                    request.c = contact;
                    a6.c_2 optionKey = w6.i.a;
                    request.l = new k0.e1_2(25);
                    i6.g_2.a(request.a(), androidx.compose.foundation.layout.d_2.c, composer, 432);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                d1.t_2 composer2 = (d1.t_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.l(q1.p_2.b, 20);
                    // A favorite gets the filled star with the remove label; any other contact
                    // gets the outlined star with the add label.
                    w0.a2_2.a(t8.b_2.I(contact.favorite ? R.drawable.rounded_star_filled_20 : R.drawable.rounded_star_border_20, composer2, 0),
                            z5.b0_2.Z(contact.favorite ? R.string.remove_from_favorites : R.string.label_add_to_favorites, composer2),
                            iconModifier, 0L, composer2, 384, 8);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
