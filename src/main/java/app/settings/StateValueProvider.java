/*
 * Reads a shared state and returns it boxed, with kind picking the type. Kinds 0, 2 and 4 return
 * it as a Boolean, and 3 returns a Boolean rebuilt from booleanValue(). Kinds 1, 5, 6 and any
 * other kind return an Integer from intValue().
 */
package app.settings;

import app.slots.l3_2;

public final class StateValueProvider implements q8.a_2 {
   public final int kind;
   public final l3_2 state;

   public StateValueProvider(l3_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // A null state comes back as null here. Kinds 2 and 4 would throw on it, and kind 3
            // would throw too.
            return (Boolean)this.state.getValue();
         case 1:
            return ((Number)this.state.getValue()).intValue();
         case 2:
            Boolean flag = (Boolean)this.state.getValue();
            flag.getClass();
            return flag;
         case 3:
            return ((Boolean)this.state.getValue()).booleanValue();
         case 4:
            Boolean other = (Boolean)this.state.getValue();
            other.getClass();
            return other;
         case 5:
            return ((Number)this.state.getValue()).intValue();
         case 6:
            return ((Number)this.state.getValue()).intValue();
         default:
            return ((Number)this.state.getValue()).intValue();
      }
   }
}
