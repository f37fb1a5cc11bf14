/*
 * Accepts any value and returns Unit at once; kind is not stored, so every kind behaves alike.
 */
package app.launcher;

/** A callback that does nothing: the search screen's activity-result callback (kind 2) and empty semantics block (kind 3). */
public final class NoOpLambda implements app.functions.Function1 {
    public NoOpLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return a8.s_2.a;
    }
}
