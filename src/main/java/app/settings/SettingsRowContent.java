/*
 * Draws one of three row parts, chosen by kind: 0 calls PrefWidgets.ColorSwatch, 1 calls
 * SyncWidgets.Status, and any other kind calls w0.t0_2.b. Each branch unboxes the second argument
 * but ignores it. It builds its flags from a constant or from value instead.
 */
package app.settings;

import app.sync.SyncWidgets;

public final class SettingsRowContent implements q8.e_2 {
   public final int kind;
   public final q1.s_2 modifier;
   public final int value;

   /**
    * This form always gives kind 2, so value serves only as flag bits for w0.t0_2.b.
    */
   public SettingsRowContent(q1.s_2 modifier, int value) {
      this.kind = 2;
      l1.e_2 lambda = w0.l0_2.a;
      this.modifier = modifier;
      this.value = value;
   }

   public SettingsRowContent(q1.s_2 modifier, int value, int otherValue, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      // Kind 1 stores otherValue; every other kind stores value. For example, (m, 3, 9, 1) keeps 9
      // and (m, 3, 9, 0) keeps 3.
      switch (kind) {
         case 1:
            this.value = otherValue;
            return;
         default:
            this.value = value;
            return;
      }
   }

   @Override
   public final Object i(Object object, Object secondIntegerParameter) {
      int kind = this.kind;
      a8.s_2 result = a8.s_2.a;
      int value = this.value;
      q1.s_2 modifier = this.modifier;
      switch (kind) {
         case 0: {
            d1.t_2 composer = (d1.t_2)object;
            ((Integer)secondIntegerParameter).getClass();
            PrefWidgets.ColorSwatch(value, d1.b0_2.B(7), composer, modifier);
            return result;
         }
         case 1: {
            d1.t_2 composer = (d1.t_2)object;
            ((Integer)secondIntegerParameter).getClass();
            SyncWidgets.Status(d1.b0_2.B(1), value, composer, modifier);
            return result;
         }
         default: {
            l1.e_2 lambda = w0.l0_2.a;
            d1.t_2 composer = (d1.t_2)object;
            ((Integer)secondIntegerParameter).getClass();
            // value is ORed with 1 before use, so 4 becomes 5 and 5 stays 5.
            w0.t0_2.b(modifier, composer, d1.b0_2.B(value | 1));
            return result;
         }
      }
   }
}
