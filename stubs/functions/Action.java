package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name functions.Action (joined to actions.Action). */
public interface Action extends actions.Action {
    default Object run() {
        return invoke();
    }
}
