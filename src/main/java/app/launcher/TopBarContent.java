/*
 * Lays out a full-width grid whose column count comes from scrollState.element, filled by an
 * AppMenuLambda built from the captured state, callbacks, title, showTitle flag and context. The
 * content lambda is wrapped through l1.f_2.e with a fixed key and passed, with the computed count,
 * to c0.b_2.b.
 */
package app.launcher;

import android.content.Context;

import app.dao.AppShortcut;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TopBarContent implements Function2 {
   public final Ref.IntRef scrollState;
   public final LaunchMode listState;
   public final Function1 onBack;
   public final AppShortcut title;
   public final Function0 onMore;
   public final boolean showTitle;
   public final Context context;

   public TopBarContent(Ref.IntRef scrollState, LaunchMode listState, Function1 onBack, AppShortcut title, Function0 onMore, boolean showTitle, Context context) {
      this.scrollState = scrollState;
      this.listState = listState;
      this.onBack = onBack;
      this.title = title;
      this.onMore = onMore;
      this.showTitle = showTitle;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      d1.t_2 composer = (d1.t_2) composerArg;
      int changed = (Integer) changedArg;
      // Runs only when (changed & 3) != 2; otherwise composer.Y() is called and no grid is built.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         q1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(q1.p_2.b, 1.0F);
         c0.d_2 arrangement = c0.h_2.f;
         // The count is read from the IntRef on each invocation, so a change to it takes effect on
         // the next run.
         int columns = this.scrollState.element;
         // Five or more entries are split over two rows, with at least three per row
         if (columns >= 5) {
            // For 5 entries ceil(5 / 2.0) gives 3 columns, for 8 it gives 4 and for 9 it gives 5;
            // counts below 5 are used as given, so 4 entries give 4 columns.
            columns = (int) (float) Math.ceil(columns / 2.0F);
            if (columns < 3) {
               columns = 3;
            }
         }

         c0.b_2.b(modifier, arrangement, null, null, columns, 0, l1.f_2.e(-928462327, new AppMenuLambda(this.listState, (q8.c_2) this.onBack, this.title, (q8.a_2) this.onMore, this.showTitle, this.context), composer), composer, 1572918, 44);
      } else {
         composer.Y();
      }

      return Unit.INSTANCE;
   }
}
