/*
 * Holds every argument for PrefWidgets.ValueDropdown and replays them in one call whenever it is
 * invoked with a composer, so the dropdown can be passed around as a function value. The list and
 * map are kept by reference, so later changes to them are seen on the next invocation. The second
 * integer passed to i is unboxed but ignored.
 */
package app.settings;

import java.util.HashMap;
import java.util.List;

public final class SettingsPanel implements q8.e_2 {
   public final q1.s_2 modifier;
   public final int layoutFlags;
   public final List items;
   public final HashMap options;
   public final q8.a_2 getter;
   public final q8.c_2 onChange;
   public final q8.f_2 itemContent;
   public final q8.g_2 header;
   public final int bits;
   public final int changedBits;

   public SettingsPanel(q1.s_2 modifierPart, int flagsPart, List itemsList, HashMap hexMap, q8.a_2 booleanCallbackFunction, q8.c_2 stringFunction, q8.f_2 dropdownListFunction, q8.g_2 compose, int bits, int changedBits) {
      this.modifier = modifierPart;
      this.layoutFlags = flagsPart;
      this.items = itemsList;
      this.options = hexMap;
      this.getter = booleanCallbackFunction;
      this.onChange = stringFunction;
      this.itemContent = dropdownListFunction;
      this.header = compose;
      this.bits = bits;
      this.changedBits = changedBits;
   }

   @Override
   public final Object i(Object object, Object secondIntegerParameter) {
      d1.t_2 composer = (d1.t_2)object;
      ((Integer)secondIntegerParameter).getClass();
      int bitsValue = this.bits;
      // bits is ORed with 1 before it reaches d1.b0_2.B. For example, bits 6 becomes 7, while an
      // odd value is passed unchanged.
      int compositionFlags =
         d1.b0_2.B(bitsValue | 1);
      PrefWidgets.ValueDropdown(
         this.modifier,
         this.layoutFlags,
         this.items,
         this.options,
         this.getter,
         this.onChange,
         this.itemContent,
         this.header,
         composer,
         compositionFlags,
         this.changedBits
      );
      return a8.s_2.a;
   }
}
