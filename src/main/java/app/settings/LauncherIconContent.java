/*
 * Draws this app's own launcher icon, using the shape value passed in on each call and the width
 * and height given at construction. The icon builder is filled in a set order: the resource, the
 * size, the parameters, then two flags. After that it is built and handed to i6.g_2.a.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iconpicker.IconResource;
import app.icons.DefaultIconParams;
import app.icons.IconParams;

import kotlin.jvm.internal.Intrinsics;

/** Draws the app's own launcher icon with the given shape. */
public final class LauncherIconContent implements q8.f_2 {
   /**
    * Only its package name is used. The builder itself gets the context read through composer.j.
    */
   public final Context context;
   /**
    * Used for both width and height, so the icon is always square.
    */
   public final int size;

   public LauncherIconContent(Context context, int size) {
      this.context = context;
      this.size = size;
   }

   @Override
   public final Object e(Object object, Object secondAnything, Object thirdInteger) {
      int intShapeValue = (Integer)object;
      d1.t_2 composer = (d1.t_2)secondAnything;
      int intFlags = (Integer)thirdInteger;
      // The low bits are filled only when the caller left bits 2 and 4 clear: 4 is added if
      // composer.d(intShapeValue) returns true, otherwise 2. For example, flags 0 with d false
      // become 2.
      if ((intFlags & 6) == 0) {
         intFlags |= composer.d(intShapeValue) ? 4 : 2;
      }

      // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
      // example, flags 2 give 2 & 19 = 2, not 18, so the icon branch runs.
      if (composer.V(intFlags & 1, (intFlags & 19) != 18)) {
         Context localContext = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         w6.d_2 iconBuilder = new w6.d_2(localContext);
         String packageName = this.context.getPackageName();
         Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
         // Names the mipmap ic_launcher inside this app's own package, so the icon drawn is this
         // app's rather than another package's.
         iconBuilder.c = new IconResource(packageName, "ic_launcher", "mipmap");
         int iconSize = this.size;
         iconBuilder.c(iconSize, iconSize);
         // Only the shape value is given explicitly in IconParams; the other arguments are null,
         // zero or false.
         iconBuilder.b().a(DefaultIconParams.DEFAULT, new IconParams(null, null, null, null, null, 0.0F, intShapeValue, false, 447));
         iconBuilder.i_2 = iconBuilder.j = w6.b_2.DISABLED;
         i6.g_2.a(
            iconBuilder.a(), d_2.l(q1.p_2.b, 48), composer, 432
         );
      } else {
         composer.Y();
      }

      return a8.s_2.a;
   }
}
