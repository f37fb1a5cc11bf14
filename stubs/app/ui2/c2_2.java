package app.ui2;

/** Stand-in for androidx.compose.material.InteractiveComponentSizeKt under the build's renamed name app.ui2.c2_2. */
public class c2_2 {
    /** LocalMinimumInteractiveComponentEnforcement, on by default. */
    public static final app.slots.ProvidedLocal a = new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> true);
}
