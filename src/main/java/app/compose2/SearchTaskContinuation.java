package app.compose2;

import prefs.PrefsHelper;

/**
 * The build's one suspend lambda for several jobs, kind picking the job. Kind 8: the old custom
 * wallpaper (mode 2 with its image string under A5CA40A97BFC) becomes wallpaper mode 2 with the
 * string under 22b69d24256d.
 */
public final class SearchTaskContinuation extends h8.i implements q8.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public SearchTaskContinuation(Object first, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SearchTaskContinuation) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new SearchTaskContinuation(first, second, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 8:
                ((PrefsHelper) first).getPrefs().edit().putInt("5e0f5afff925", 2).putString("22b69d24256d", (String) second)
                        .remove("5492662B673B").remove("A5CA40A97BFC").apply();
                return a8.s_2.a;
            default:
                throw new IllegalStateException("SearchTaskContinuation kind " + kind);
        }
    }
}
