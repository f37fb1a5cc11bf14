/*
 * A three-argument function whose behaviour is fixed by kind. Kind 0 extends a modifier through
 * androidx.compose.foundation.a_2.b, using a ResetSearchAction built from the payload. Kind 1
 * passes a color and the payload's c field to p0.p_2.b. Any other kind hands the payload, as a
 * Drawable, to p0.y_2.a.b. Every path returns a8.s_2.a.
 */
package app.launcher;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRenderer implements q8.f_2 {
  public final Object payload;
  public final int kind;

  public ComposableRenderer(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object e(Object receiver, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        q1.s_2 $this$composed = (q1.s_2)receiver;
        d1.t_2 $composer = (d1.t_2)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.d0(247624698);
        Object remembered = $composer.Q();
        // If Q returns the d1.n_2.a value, a replacement is built from the composer with j1_2.B
        // before it is used.
        if (remembered == d1.n_2.a) {
          remembered = androidx.lifecycle.j1_2.B($composer);
        }
        $this$composed = androidx.compose.foundation.a_2.b($this$composed, (a0.k_2)remembered, null, false, null, new ResetSearchAction(0, (q2.w2_2)payload), 28);
        $composer.q(false);
        return $this$composed;
      }
      case 1: {
        long color = ((x1.s_2)receiver).a;
        d1.t_2 $composer = (d1.t_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // If neither bit 0x2 nor bit 0x4 is set in changed, one of them is set from
        // composer.e(color). For example, changed 0 becomes 4 when e returns true, and 2
        // otherwise.
        if ((changed & 0x6) == 0) {
          changed |= $composer.e(color) ? 0x4 : 0x2;
        }
        if ($composer.V(changed & 0x1, (changed & 0x13) != 0x12)) {
          // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 up three places. For
          // example, 0x4 becomes 0x20.
          p0.p_2.b(((n0.d_2)payload).c, color, $composer, changed << 0x3 & 0x70);
          return a8.s_2.a;
        }
        $composer.Y();
        break;
      }
      default: {
        long color = ((x1.s_2)receiver).a;
        d1.t_2 $composer = (d1.t_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // This branch does not check the color. It tests mask 0x11 against 0x10 and always passes
        // the constant 48.
        if ($composer.V(changed & 0x1, (changed & 0x11) != 0x10)) {
          p0.y_2.a.b((Drawable)payload, $composer, 48);
          return a8.s_2.a;
        }
        $composer.Y();
        break;
      }
    }
    return a8.s_2.a;
  }
}
