/*
 * Holds a modifier and three ints and replays them in one call to PrefWidgets.CaptionText, so the
 * caption can be passed around as a two-argument function value.
 */
package app.settings;

public final class SettingsItemContent implements q8.e_2 {
   public final q1.s_2 modifier;
   public final int first;
   public final int second;
   public final int third;

   public SettingsItemContent(q1.s_2 modifier, int first, int second, int changed, int third) {
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object i(Object object, Object secondIntegerParameter) {
      d1.t_2 composer = (d1.t_2)object;
      ((Integer)secondIntegerParameter).getClass();
      // The incoming integer is unboxed but not used. The flags always come from d1.b0_2.B(1).
      int compositionFlags = d1.b0_2.B(1);
      PrefWidgets.CaptionText(this.modifier, this.first, this.second, composer, compositionFlags, this.third);
      return a8.s_2.a;
   }
}
