package z0;

import android.content.Context;

/** Stand-in for androidx.compose.material3.DynamicTonalPaletteKt under the build's renamed name z0.b0_2: the system's dynamic colours. */
public class b0_2 {
    private static long color(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }

    /** dynamicDarkColorScheme(context) */
    public static n_2 a(Context context) {
        // Only six colours come from the system palette here; Material3's dynamic schemes set
        // every colour role.
        return new n_2(color(context, android.R.color.system_accent1_200), color(context, android.R.color.system_accent1_800),
                color(context, android.R.color.system_accent2_200), color(context, android.R.color.system_neutral1_900),
                color(context, android.R.color.system_neutral1_900), color(context, android.R.color.system_neutral1_100));
    }

    /** dynamicLightColorScheme(context) */
    public static n_2 b(Context context) {
        return new n_2(color(context, android.R.color.system_accent1_600), color(context, android.R.color.system_accent1_0),
                color(context, android.R.color.system_accent2_600), color(context, android.R.color.system_neutral1_10),
                color(context, android.R.color.system_neutral1_10), color(context, android.R.color.system_neutral1_900));
    }
}
