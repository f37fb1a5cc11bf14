/*
 * Compares two entries by a label chosen according to kind, using the view model's collator
 * instead of plain string order.
 */
package app.launcher;

import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;

/**
 * Orders by the view model's collator: kind 0 apps by label, 1 result items by label, 2 shortcuts
 * by name, 3 contact groups by the first contact's name.
 */
public final class EntryComparator implements java.util.Comparator {
    private final AppSearchViewModel viewModel;
    private final int kind;

    public EntryComparator(AppSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Labels are looked up afresh on every comparison. If the items do not match kind's type,
        // ClassCastException is thrown.
        return viewModel.collator.compare(label(a), label(b));
    }

    private String label(Object item) {
        switch (kind) {
            case 0: return ((AppInfoWithIcon) item).appInfo.displayName;
            case 2: return ((AppShortcut) item).name;
            case 3: return ((GroupItem) item).firstName;
            // Kind 1 and any unlisted kind check the item's type at runtime. An item of none of
            // these types gets the empty label, so two such items compare equal.
            default: return item instanceof AppItem ? ((AppItem) item).app.displayName
                    : item instanceof ShortcutItem ? ((ShortcutItem) item).shortcut.name
                    : item instanceof ContactItem ? ((ContactItem) item).contact.name
                    : item instanceof EngineHost ? ((EngineHost) item).engine.getName() : "";
        }
    }
}
