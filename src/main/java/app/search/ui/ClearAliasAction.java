/*
 * Click action that hands appInfo to onClear and returns Unit. The app passed is the one captured
 * when the row was built, not one looked up again at click time.
 */
package app.search.ui;

import app.dao.AppInfo;

/** Kind 0: the clear icon of an alias row, which hands the app to the row's clear callback. */
public final class ClearAliasAction implements q8.a_2 {
    public final AppInfo appInfo;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onClear;
    public final int kind;

    public ClearAliasAction(AppInfo appInfo, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onClear, int kind) {
        this.appInfo = appInfo;
        this.onClick = onClick;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClear.invoke(appInfo);
        return kotlin.Unit.INSTANCE;
    }
}
