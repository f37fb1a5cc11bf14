package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the build's name app.functions.ComposeFunction (joined to app.callbacks.ComposeFunction). */
public interface ComposeFunction extends app.callbacks.ComposeFunction {
}
