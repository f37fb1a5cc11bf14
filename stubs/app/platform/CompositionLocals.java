package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's name
 * app.platform.CompositionLocals: its locals are q2.l1_2's.
 */
public final class CompositionLocals {
    public static final app.slots.ProvidedLocal LocalDensity = q2.l1_2.h;
    public static final app.slots.ProvidedLocal LocalKeyboardController = q2.l1_2.p;
    public static final app.slots.ProvidedLocal LocalLayoutDirection = q2.l1_2.n;
}
