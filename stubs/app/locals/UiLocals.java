package app.locals;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the code's name
 * app.locals.UiLocals: its locals are q2.l1_2's.
 */
public final class UiLocals {
    public static final app.slots.ProvidedLocal layoutDirection = q2.l1_2.n;
}
