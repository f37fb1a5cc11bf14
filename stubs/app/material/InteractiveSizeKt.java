package app.material;

/** Stand-in for androidx.compose.material.InteractiveComponentSizeKt under the invented name app.material.InteractiveSizeKt (app.ui2.c2_2.a). */
public final class InteractiveSizeKt {
    public static final app.slots.ProvidedLocal LocalMinimumInteractiveEnforcement = app.ui2.c2_2.a;
}
