package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name app.functions.Action (joined to actions.Action). */
public interface Action extends actions.Action {
    default Object execute() {
        return invoke();
    }
}
