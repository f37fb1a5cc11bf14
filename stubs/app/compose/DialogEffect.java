package app.compose;

import app.dispatch.HandleSet;
import app.navigation.Entry;
import app.snapshots.SnapshotList;

/**
 * Stand-in for navigation-compose DialogHost's DisposableEffect lambda under the build's name
 * DialogEffect: the shown dialog's entry joins the dialogs being shown; when it leaves, the
 * navigator marks it complete and it leaves the list (RemovalHandle kind 0).
 */
public final class DialogEffect implements app.functions.ComposeCallback {
    private final SnapshotList dialogs;
    private final Entry entry;
    private final DialogNavigator navigator;

    public DialogEffect(SnapshotList dialogs, Entry entry, DialogNavigator navigator, int kind) {
        this.dialogs = dialogs;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        dialogs.add(entry);
        return new RemovalHandle(navigator, entry, (HandleSet) dialogs);
    }
}
