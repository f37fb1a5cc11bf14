package app.search.ui;

/** Stand-in for the build's merged function-reference class under the name app.search.ui.FunctionRef (joined to app.adapters.FunctionReferenceAdapter). */
public class FunctionRef extends app.adapters.FunctionReferenceAdapter implements app.compose.ComposeFunction, app.functions.ComposeCallback {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0, kind);
    }
}
