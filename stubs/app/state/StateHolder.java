package app.state;

/** Stand-in for the default value a library CompositionLocal creates, under the build's name app.state.StateHolder; nothing reads it. */
public final class StateHolder {
}
