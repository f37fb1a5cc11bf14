/*
 * Provides the pieces of a settings section that all read one shared state; kind chooses which
 * piece is drawn. Kinds 0, 1 and 5 pass contentAlpha.a(0.38F) to d1.b0_2.a and wrap a nested
 * instance of this class under a fixed key. Those nested instances have kinds 2, 4 and 3. Kinds 2,
 * 3, 4, 8 and the default draw the right-arrow drawable with the state's number applied through
 * p1.b_2.N. Kinds 6 and 9 show the state as text, 7 shows an error icon while it is null, and 10
 * hands its number to PrefWidgets.ColorSwatch.
 */
package app.settings;

import android.net.Uri;

import androidx.compose.foundation.layout.d_2;

import com.alvavik.launcher.R;

import app.slots.l3_2;

import app.ui2.a2_2;
import app.ui2.a6_2;

/** Composable row parts of the settings screen; {@code kind} selects which one is drawn. */
public final class SettingsSectionContent implements q8.e_2 {
   public final int kind;
   /**
    * Its value type must match the kind: a Number for the arrow and swatch kinds, and a String or
    * null for 6, 7 and 9. A mismatch throws ClassCastException at the cast inside the branch.
    */
   public final l3_2 state;

   public SettingsSectionContent(l3_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object i(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            // Every branch uses this gate. For changed 2, (2 & 3) == 2, so the second argument is
            // false; for 0 or 3 it is true. When composer.V returns false, composer.Y() runs
            // instead.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               d1.g0_2 contentAlpha = w0.m0_2.a;
               long contentColor = ((x1.s_2)composer.j(w0.o0_2.a)).a;
               if (((w0.g0_2)composer.j(w0.h0_2.a)).j()) {
                  x1.h0_2.p(contentColor);
               } else {
                  x1.h0_2.p(contentColor);
               }

               // Wraps a kind-2 instance on the same state, so the arrow inside reads the same
               // value as this row.
               d1.b0_2.a(contentAlpha.a(0.38F), l1.f_2.e(-1943271100, new SettingsSectionContent(this.state, 2), composer), composer, 56);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 1: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               d1.g0_2 contentAlpha = w0.m0_2.a;
               long contentColor = ((x1.s_2)composer.j(w0.o0_2.a)).a;
               if (((w0.g0_2)composer.j(w0.h0_2.a)).j()) {
                  x1.h0_2.p(contentColor);
               } else {
                  x1.h0_2.p(contentColor);
               }

               // Same pattern as kind 0, but the nested instance is kind 4 under its own key.
               d1.b0_2.a(contentAlpha.a(0.38F), l1.f_2.e(-2040013679, new SettingsSectionContent(this.state, 4), composer), composer, 56);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 2: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The modifier is d_2.l with 24, then p1.b_2.N with the state's value as a float.
               // The color combines .f() of the object read from w0.h0_2.a with the float read
               // from w0.m0_2.a.
               a2_2.a(
                  t8.b_2.I(R.drawable.rounded_keyboard_arrow_right_24, composer, 0),
                  null,
                  p1.b_2.N(d_2.l(q1.p_2.b, 24), ((Number)this.state.getValue()).floatValue()),
                  x1.s_2.b(((w0.g0_2)composer.j(w0.h0_2.a)).f(), ((Number)composer.j(w0.m0_2.a)).floatValue()),
                  composer,
                  48,
                  0
               );
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 3: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a2_2.a(
                  t8.b_2.I(R.drawable.rounded_keyboard_arrow_right_24, composer, 0),
                  null,
                  p1.b_2.N(d_2.l(q1.p_2.b, 24), ((Number)this.state.getValue()).floatValue()),
                  x1.s_2.b(((w0.g0_2)composer.j(w0.h0_2.a)).f(), ((Number)composer.j(w0.m0_2.a)).floatValue()),
                  composer,
                  48,
                  0
               );
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 4: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a2_2.a(
                  t8.b_2.I(R.drawable.rounded_keyboard_arrow_right_24, composer, 0),
                  null,
                  p1.b_2.N(d_2.l(q1.p_2.b, 24), ((Number)this.state.getValue()).floatValue()),
                  x1.s_2.b(((w0.g0_2)composer.j(w0.h0_2.a)).f(), ((Number)composer.j(w0.m0_2.a)).floatValue()),
                  composer,
                  48,
                  0
               );
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 5: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               d1.g0_2 contentAlpha = w0.m0_2.a;
               long contentColor = ((x1.s_2)composer.j(w0.o0_2.a)).a;
               if (((w0.g0_2)composer.j(w0.h0_2.a)).j()) {
                  x1.h0_2.p(contentColor);
               } else {
                  x1.h0_2.p(contentColor);
               }

               // Nests kind 3, which completes the pairs: 0 with 2, 1 with 4, 5 with 3.
               d1.b0_2.a(contentAlpha.a(0.38F), l1.f_2.e(-2085614911, new SettingsSectionContent(this.state, 3), composer), composer, 56);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 6: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The stored string is URI-decoded before display, so a value holding %2F shows a
               // slash.
               String value = (String)this.state.getValue();
               String label;
               if (value != null) {
                  label = Uri.decode(value);
               } else {
                  label = null;
               }

               // A null state falls back to the not-set label resource. composer.d0 gets a
               // different key in each branch, and both are matched by the single
               // composer.q(false) after the if.
               if (label == null) {
                  composer.d0(625292698);
                  label = z5.b0_2.Z(R.string.label_auto_backup_location_not_set, composer);
               } else {
                  composer.d0(625291458);
               }

               composer.q(false);
               a6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 7: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // The error icon appears only while no value is stored; any non-null string shows
               // nothing here. The d0 calls are again paired with the q(false) that follows.
               if ((String)this.state.getValue() == null) {
                  composer.d0(-875612252);
                  a2_2.a(t8.b_2.I(R.drawable.rounded_error_24, composer, 0), null, null, 0L, composer, 48, 12);
               } else {
                  composer.d0(-1374102037);
               }

               composer.q(false);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 8: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a2_2.a(
                  t8.b_2.I(R.drawable.rounded_keyboard_arrow_right_24, composer, 0),
                  null,
                  p1.b_2.N(d_2.l(q1.p_2.b, 24), ((Number)this.state.getValue()).floatValue()),
                  x1.s_2.b(((w0.g0_2)composer.j(w0.h0_2.a)).f(), ((Number)composer.j(w0.m0_2.a)).floatValue()),
                  composer,
                  48,
                  0
               );
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 9: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String value = (String)this.state.getValue();
               // Null is shown as an empty text rather than the not-set label that kind 6 uses.
               a6_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         case 10: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               q1.s_2 modifier = d_2.l(q1.p_2.b, 24);
               // The state's number is the first argument, with flag 6 and the modifier from d_2.l
               // with 24.
               PrefWidgets.ColorSwatch(((Number)this.state.getValue()).intValue(), 6, composer, modifier);
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
         // Any kind outside 0 to 10, negative ones included, draws the same arrow as kinds 2, 3, 4
         // and 8.
         default: {
            d1.t_2 composer = (d1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               a2_2.a(
                  t8.b_2.I(R.drawable.rounded_keyboard_arrow_right_24, composer, 0),
                  null,
                  p1.b_2.N(d_2.l(q1.p_2.b, 24), ((Number)this.state.getValue()).floatValue()),
                  x1.s_2.b(((w0.g0_2)composer.j(w0.h0_2.a)).f(), ((Number)composer.j(w0.m0_2.a)).floatValue()),
                  composer,
                  48,
                  0
               );
            } else {
               composer.Y();
            }

            return a8.s_2.a;
         }
      }
   }
}
