/*
 * Draws a row's content in order: the label from textRes, a gap of 16, and an element given
 * LayoutWeightElement(1.0F, true), which takes the free width. When iconRes is not 0, a second 16
 * gap and the icon follow. The label's style takes field m of the object read through f6_2.b, with
 * a6.e0_2.J(12) as its size argument. The text also passes through i6.g_2.n0 before display.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import c0.c2_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;

/** A row with a label, a flexible gap and an optional trailing icon. */
public final class WeightedSettingsRow implements q8.e_2 {
   /**
    * 0 means no icon. Any other value is passed to t8.b_2.I as the resource to draw.
    */
   public final int iconRes;
   public final int textRes;

   public WeightedSettingsRow(int textRes, int iconRes) {
      this.textRes = textRes;
      this.iconRes = iconRes;
   }

   @Override
   public final Object i(Object object, Object secondAnything) {
      d1.t_2 composer = (d1.t_2)object;
      int intFlags = (Integer)secondAnything;
      // The second argument is false only when the low two bits equal 2. For example, 2 gives
      // false, while 0 or 3 gives true; otherwise composer.Y() runs.
      if (composer.V(intFlags & 1, (intFlags & 3) != 2)) {
         a6_2.b(
            i6.g_2.n0(z5.b0_2.Z(this.textRes, composer)),
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            a3.s0_2.a(((e6_2)composer.j(f6_2.b)).m, 0L, a6.e0_2.J(12), null, null, 0L, 0L, null, null, 16777213),
            composer,
            0,
            0,
            65534
         );
         float spacing = 16;
         q1.p_2 modifierCompanion = q1.p_2.b;
         c2_2.b(composer, d_2.p(modifierCompanion, spacing));
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         a6.e0_2.b(new LayoutWeightElement(1.0F, true), 0L, 0.0F, 0.0F, composer, 0);
         int iconRes = this.iconRes;
         // Both branches call composer.d0 with their own key and close with composer.q(false), so
         // the calls stay paired whichever way iconRes goes.
         if (iconRes != 0) {
            composer.d0(636669511);
            c2_2.b(composer, d_2.p(modifierCompanion, spacing));
            // The icon modifier is d_2.l with 20, smaller than the 24 used for the arrows in
            // SettingsSectionContent.
            q1.s_2 iconModifier = d_2.l(modifierCompanion, 20);
            a2_2.a(t8.b_2.I(iconRes, composer, 0), null, iconModifier, 0L, composer, 432, 8);
            composer.q(false);
         } else {
            composer.d0(636927059);
            composer.q(false);
         }
      } else {
         composer.Y();
      }

      return a8.s_2.a;
   }
}
