/*
 * Every kind returns Unit without reading its argument, so calling it has no effect on the
 * listener that is passed in.
 */
package app.sync;

/** Function1 lambdas by kind; kind 7 is the no-op change callback a widget's prefs listener starts with. */
public final class PrefsCallback implements q8.c_2 {
    public final int kind;

    public PrefsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object listener) {
        return a8.s_2.a;
    }
}
