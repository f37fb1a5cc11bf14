/*
 * Suspend block in which i makes a fresh copy through n with the given continuation and runs its
 * body at once with Unit. The body calls v1.o_2.b on the view model only when clearHistory and
 * clearTerm are both true.
 */
package app.launcher;

public final class SearchClearCoroutine extends h8.i implements q8.e_2 {

    public final boolean clearHistory;
    public final boolean clearTerm;
    public final v1.o_2 viewModel;

    public SearchClearCoroutine(boolean clearHistory, boolean clearTerm, v1.o_2 viewModel, f8.c_2 continuation) {
        super(2, continuation);
        this.clearHistory = clearHistory;
        this.clearTerm = clearTerm;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        e9.y_2 coroutineScope = (e9.y_2) scopeObj;

        SearchClearCoroutine coroutine = (SearchClearCoroutine) n((f8.c_2) continuationObj, coroutineScope);
        a8.s_2 unit = a8.s_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object value) {
        // The copy keeps the same flags and view model; the value argument is not kept.
        return new SearchClearCoroutine(this.clearHistory, this.clearTerm, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {

        a6.e0_2.e0(result);
        if (this.clearHistory && this.clearTerm) {
            v1.o_2.b(this.viewModel);
        }
        return a8.s_2.a;
    }


}
