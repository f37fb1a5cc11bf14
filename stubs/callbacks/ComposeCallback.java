package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name callbacks.ComposeCallback (joined to app.compose.ComposeCallback). */
public interface ComposeCallback extends app.compose.ComposeCallback {
}
