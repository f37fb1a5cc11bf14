package app.compose;

/** Stand-in for kotlin.jvm.functions.Function0 under the build's name app.compose.Action (joined to actions.Action). */
public interface Action extends actions.Action {
}
