package app.painters;

/**
 * Stand-in for Coil's AsyncImagePainter.transformOf(placeholder, error, fallback) lambda under the invented name
 * app.painters.FallbackPainters (kind 9). The stand-in's painter has no loading or error state to swap a painter into,
 * so a state passes through; the painters are kept for what reads them.
 */
public final class FallbackPainters implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeholder;
    public final Object error;

    public FallbackPainters(int kind, Object placeholder, Object error) {
        this.placeholder = placeholder;
        this.error = error;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
