package androidx.lifecycle;

/**
 * Stand-in for R8 outline helpers under the code's name androidx.lifecycle.ComposeHelpers (not a lifecycle
 * class); each part adds its own members. Compose UI part: applyKeyHash = the outlined
 * ComposeUiNode.SetCompositeKeyHash update (androidx.lifecycle.j1_2.L).
 */
public final class ComposeHelpers {
    public static void applyKeyHash(int hash, d1.t_2 composer, int value, Object setter) {
        j1_2.L(hash, composer, value, setter);
    }

    /** Foundation part: intrinsicHeight = Modifier.height(IntrinsicSize.Min). */
    public static q1.s_2 intrinsicHeight(Object modifier) {
        return ((q1.s_2) modifier).l(new androidx.compose.foundation.layout.d_2.Size("height(IntrinsicSize.Min)"));
    }
}
