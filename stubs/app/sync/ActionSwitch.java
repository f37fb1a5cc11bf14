package app.sync;

import android.content.res.Resources;

/** Stand-in for a text field's context-menu options (Cut, Copy, Paste, Select all, Autofill) under the build's name app.sync.ActionSwitch: each one's menu id, order and title. */
public enum ActionSwitch {
    Cut(android.R.string.cut), Copy(android.R.string.copy), Paste(android.R.string.paste),
    SelectAll(android.R.string.selectAll), Autofill(android.R.string.autofill);

    private final int titleRes;

    ActionSwitch(int titleRes) {
        this.titleRes = titleRes;
    }

    public int id() {
        return ordinal();
    }

    public int order() {
        return ordinal();
    }

    public String title(Resources resources) {
        return resources.getString(titleRes);
    }
}
