package androidx.compose.material;

/** Stand-in for androidx.compose.material.MinimumInteractiveModifier: keeps a control at least 48dp (nothing is measured here). */
public final class MinimumInteractiveModifier implements q1.s_2 {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();
    public static final MinimumInteractiveModifier b = INSTANCE;

    private MinimumInteractiveModifier() {
    }
}
