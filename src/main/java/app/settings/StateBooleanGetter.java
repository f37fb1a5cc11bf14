/*
 * Returns the current value of a shared state, with kind deciding how it is read. Kinds 4, 7, 10,
 * 13 to 16 and 21 to 23 read a Number and return an Integer. Every other kind, including any value
 * outside 0 to 28, casts to Boolean and returns that object. A Boolean kind that finds null throws
 * NullPointerException at once, through getClass() or, for kinds 3 and 24, booleanValue(). A
 * Number kind that finds null throws at intValue().
 */
package app.settings;

import app.slots.l3_2;

/** Reads the current value of a state; {@code kind} selects whether it is a flag or a number. */
public final class StateBooleanGetter implements q8.a_2 {
   public final int kind;
   /**
    * Must hold a Boolean or a Number matching the kind. Any other type throws ClassCastException
    * at the cast.
    */
   public final l3_2 state;

   public StateBooleanGetter(l3_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      Boolean value;
      switch (this.kind) {
         case 0:
            value = (Boolean)this.state.getValue();
            // getClass() is called only to fail on null, so a missing value throws here rather
            // than later when a caller unboxes it.
            value.getClass();
            break;
         case 1:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 2:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 3:
            value = (Boolean)this.state.getValue();
            // booleanValue() gives the same null check; its result is discarded and the boxed
            // value is returned.
            value.booleanValue();
            break;
         case 4:
            // intValue() narrows the number. A Long 5000000000 comes back as 705032704, and a
            // Float 2.7 as 2.
            return ((Number)this.state.getValue()).intValue();
         case 5:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 6:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 7:
            return ((Number)this.state.getValue()).intValue();
         case 8:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 9:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 10:
            return ((Number)this.state.getValue()).intValue();
         case 11:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 12:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 13:
            return ((Number)this.state.getValue()).intValue();
         case 14:
            return ((Number)this.state.getValue()).intValue();
         case 15:
            return ((Number)this.state.getValue()).intValue();
         case 16:
            return ((Number)this.state.getValue()).intValue();
         case 17:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 18:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 19:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 20:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 21:
            return ((Number)this.state.getValue()).intValue();
         case 22:
            return ((Number)this.state.getValue()).intValue();
         case 23:
            return ((Number)this.state.getValue()).intValue();
         case 24:
            value = (Boolean)this.state.getValue();
            value.booleanValue();
            break;
         case 25:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 26:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 27:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         case 28:
            value = (Boolean)this.state.getValue();
            value.getClass();
            break;
         default:
            value = (Boolean)this.state.getValue();
            value.getClass();
      }

      // Only the Boolean kinds get here; the Integer kinds return from inside the switch.
      return value;
   }
}
