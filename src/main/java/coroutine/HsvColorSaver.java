/*
 * Converts an HsvColor into a four-element list, in the order hue, saturation, value, alpha, for
 * the listSaver scope it receives; anything reading the list back has to follow that order.
 */
package coroutine;

import kotlin.jvm.internal.Intrinsics;

import r8.Lambda;

import q8.Function2;

import z5.b0_2;

public final class HsvColorSaver extends Lambda implements Function2 {

  /**
   * Shared two-argument instance that HsvColor.Saver is built from.
   */
  public static final HsvColorSaver Saver = new HsvColorSaver(2);


  public HsvColorSaver(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object scopeArg, Object colorArg) {
   n1.b_2 scope = (n1.b_2) scopeArg;
   HsvColor color = (HsvColor) colorArg;
   Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
   Intrinsics.checkNotNullParameter(color, "it");
   Float[] components = new Float[]{color.hue, color.saturation, color.value, color.alpha};
   return b0_2.T(components);
  }
}
