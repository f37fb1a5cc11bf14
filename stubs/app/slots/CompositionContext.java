package app.slots;

/** Stand-in for androidx.compose.runtime.CompositionContext under the build's name app.slots.CompositionContext. */
public class CompositionContext {
    /** The composition it belongs to, and the CompositionLocals where it was remembered. */
    public standin.compose.Composition composition;
    public l1.j_2 locals;
}
