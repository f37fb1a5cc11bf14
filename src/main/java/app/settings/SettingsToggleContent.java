/*
 * Stores the arguments for PrefWidgets.ResourceDropdown and makes that one call when invoked, so
 * the dropdown can be passed around as a two-argument function value. The incoming integer is
 * unboxed but ignored, and the flags are always d1.b0_2.B(1).
 */
package app.settings;

public final class SettingsToggleContent implements q8.e_2 {
   public final q1.s_2 modifier;
   public final int seed;
   public final int value;
   public final boolean enabled;
   public final q8.a_2 provider;
   public final q8.c_2 onChange;
   public final int bits;

   public SettingsToggleContent(q1.s_2 modifierPart, int idSeedFlag, int valueId, boolean booleanFlag, q8.a_2 booleanCallbackFunction, q8.c_2 stringFunction, int leftWidthBottom, int bitsFlags) {
      this.modifier = modifierPart;
      this.seed = idSeedFlag;
      this.value = valueId;
      this.enabled = booleanFlag;
      this.provider = booleanCallbackFunction;
      this.onChange = stringFunction;
      this.bits = bitsFlags;
   }

   @Override
   public final Object i(Object object, Object secondIntegerParameter) {
      d1.t_2 composer = (d1.t_2)object;
      ((Integer)secondIntegerParameter).getClass();
      int compositionFlags =
         d1.b0_2.B(1);
      // Arguments go in constructor order, with the composer and the computed flags placed just
      // before bits.
      PrefWidgets.ResourceDropdown(
         this.modifier,
         this.seed,
         this.value,
         this.enabled,
         this.provider,
         this.onChange,
         composer,
         compositionFlags,
         this.bits
      );
      return a8.s_2.a;
   }
}
