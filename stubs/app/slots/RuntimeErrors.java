package app.slots;

/** Stand-in for compose-runtime's composeImmediateRuntimeError under the build's name app.slots.RuntimeErrors: report throws. */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
