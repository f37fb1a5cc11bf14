package androidx.lifecycle;

/**
 * Stand-in for R8 outline helpers under the code's name androidx.lifecycle.ComposeOutlines (not a lifecycle
 * class); each part adds its own members. Compose UI part: updateCompositeKeyHash = the outlined
 * ComposeUiNode.SetCompositeKeyHash update (androidx.lifecycle.j1_2.L).
 */
public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, d1.t_2 composer, int value, Object setter) {
        j1_2.L(hash, composer, value, setter);
    }

    /**
     * Foundation part: createInteractionSource = remember { MutableInteractionSource() }
     * (androidx.lifecycle.j1_2.B).
     */
    public static a0.k_2 createInteractionSource(Object composer) {
        return j1_2.B(composer);
    }
}
