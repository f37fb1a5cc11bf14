/*
 * Bundles an app, a LaunchMode and a view into an AppLaunchSlot and passes it to onSelect each
 * time it runs.
 */
package app.launcher;

import android.view.View;

import app.dao.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SelectAction implements Function0 {
   public final Function1 onSelect;
   public final AppInfo item;
   public final LaunchMode state;
   public final View view;
   public final Ref.ObjectRef holder;

   public SelectAction(Function1 onSelect, AppInfo item, LaunchMode state, View view, Ref.ObjectRef holder) {
      this.onSelect = onSelect;
      this.item = item;
      this.state = state;
      this.view = view;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // holder.element is read when the action runs, not at construction, so the slot gets
      // whatever bounds were stored last; a null element reaches AppLaunchSlot as null.
      w1.c_2 bounds = (w1.c_2) this.holder.element;
      AppLaunchSlot slot = new AppLaunchSlot(this.item, this.state, this.view, bounds);
      this.onSelect.invoke(slot);
      return Unit.INSTANCE;
   }
}
