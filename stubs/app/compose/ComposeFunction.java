package app.compose;

/** Stand-in for kotlin.jvm.functions.Function2 under the build's name app.compose.ComposeFunction (joined to app.callbacks.ComposeFunction). */
public interface ComposeFunction extends app.callbacks.ComposeFunction {
}
