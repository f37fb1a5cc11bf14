/*
 * Runs on a click and picks one of two handlers by whether a text field of the app entry is blank.
 * Variant 0 checks the alias and any other variant checks the shortcut. A blank value calls
 * onTrue, and any other value calls onFalse, both with the same appInfo.
 */
package app.search.ui;

import core.Unit;

import app.dao.AppInfo;

import functions.Function0;
import functions.Function1;

import kotlin.text.StringsKt;

public final class ClickAction implements Function0 {
    public final int variant;
    public final AppInfo appInfo;
    public final Function1 onTrue;
    public final Function1 onFalse;

    public ClickAction(AppInfo appInfo, Function1 onTrue, Function1 onFalse, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        AppInfo appInfo = this.appInfo;
        Function1 onTrue = this.onTrue;
        Function1 onFalse = this.onFalse;
        switch (variant) {
            case 0:
                // isBlank also holds for text of only whitespace, so an alias of "  " goes to
                // onTrue just like "".
                if (StringsKt.isBlank(appInfo.alias)) {
                    onTrue.invoke(appInfo);
                } else {
                    onFalse.invoke(appInfo);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so ClickableModifier's mapping to 0 or 1 is
            // enough to choose the field.
            default:
                if (StringsKt.isBlank(appInfo.shortcut)) {
                    onTrue.invoke(appInfo);
                } else {
                    onFalse.invoke(appInfo);
                }
                return Unit.INSTANCE;
        }
    }
}
