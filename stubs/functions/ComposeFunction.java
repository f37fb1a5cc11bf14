package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the build's name functions.ComposeFunction (joined to app.callbacks.ComposeFunction). */
public interface ComposeFunction extends app.callbacks.ComposeFunction {
}
