package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name app.functions.ComposeCallback (joined to app.compose.ComposeCallback). */
public interface ComposeCallback extends app.compose.ComposeCallback {
}
