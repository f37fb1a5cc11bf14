package app.runtime;

/** Stand-in for kotlin.ResultKt under the build's name app.runtime.Results: hands on to the real one. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
