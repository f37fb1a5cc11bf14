package app.slots;

/** Stand-in for androidx.compose.runtime.CompositionContext under the build's name app.slots.CompositionContext. */
public class CompositionContext {
}
