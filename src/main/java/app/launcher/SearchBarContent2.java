/*
 * Forwards the values captured at construction to AppsScreenKt.PageContent when invoked with a
 * composer, casting state, colors and the callbacks to the types that composable takes.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent2 implements Function2 {
   public final String query;
   public final boolean enabled;
   public final f3.a0_2 state;
   public final boolean focused;
   public final boolean active;
   public final boolean visible;
   public final boolean readOnly;
   public final q2.w2_2 colors;
   public final Function1 onQueryChange;
   public final Function1 onSubmit;
   public final Function0 onClose;

   public SearchBarContent2(String query, boolean enabled, f3.a0_2 state, boolean focused, boolean active, boolean visible, boolean readOnly, q2.w2_2 colors, Function1 onQueryChange, Function1 onSubmit, Function0 onClose, int changed) {
      this.query = query;
      this.enabled = enabled;
      this.state = state;
      this.focused = focused;
      this.active = active;
      this.visible = visible;
      this.readOnly = readOnly;
      this.colors = colors;
      this.onQueryChange = onQueryChange;
      this.onSubmit = onSubmit;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d1.t_2 composer = (d1.t_2) composerArg;
      ((Integer) changedArg).getClass();
      // The flags passed on come from d1.b0_2.B applied to the constant 1, not from changedArg;
      // changedArg must still be an Integer, or the cast on the line above throws.
      int updatedChanged = d1.b0_2.B(1);
      // The casts assume state is an app.textinput.TextFieldValue, colors an
      // app.platform.KeyboardController and the callbacks q8 function types; a mismatch throws
      // ClassCastException at this call.
      AppsScreenKt.PageContent(this.query, this.enabled, (app.textinput.TextFieldValue) this.state, this.focused, this.active, this.visible, this.readOnly, (app.platform.KeyboardController) this.colors, (q8.c_2) this.onQueryChange, (q8.c_2) this.onSubmit, (q8.a_2) this.onClose, (app.slots.Composer) composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
