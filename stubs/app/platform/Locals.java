package app.platform;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's name
 * app.platform.Locals: its locals are q2.l1_2's.
 */
public final class Locals {
    public static final app.slots.ProvidedLocal DENSITY = q2.l1_2.h;
}
