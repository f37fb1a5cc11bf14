package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's name
 * app.platform.LocalDensity: its locals are q2.l1_2's.
 */
public final class LocalDensity {
    public static final app.slots.ProvidedLocal DENSITY = q2.l1_2.h;
    public static final app.slots.ProvidedLocal local = q2.l1_2.h;
}
