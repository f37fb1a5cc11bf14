package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name functions.ComposeCallback (joined to app.compose.ComposeCallback). */
public interface ComposeCallback extends app.compose.ComposeCallback {
    default Object emit(Object p1) {
        return invoke(p1);
    }
}
