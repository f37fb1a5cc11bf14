/*
 * A suspend block that inserts one AppInfo through the editor's app DAO. i makes a copy bound to
 * the given completion and runs its body at once, so each start works on a fresh instance.
 */
package editing;

import app.applist.AppListViewModel;
import app.dao.AppInfo;

/**
 * Saves an activity picked on the add-activity screen: its entry (already marked custom) goes into
 * app_info. Runs on the background pool (TaskCoroutine kind 21), which then goes back.
 */
public final class EditorTask extends blocks.SuspendBlock implements q8.e_2 {
    public final AppListViewModel editor;
    public final AppInfo entry;

    public EditorTask(AppListViewModel editor, AppInfo entry, continuations.Resumable completion, int kind) {
        super(2, completion);
        this.editor = editor;
        this.entry = entry;
    }

    @Override
    public continuations.Resumable create(continuations.Resumable completion, Object value) {
        // The copy keeps editor and entry. The constructor does not store kind, so the 0 passed
        // here has no effect.
        return new EditorTask(editor, entry, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((EditorTask) n((f8.c_2) completion, scope)).p(lang.Empty.VALUE);
    }

    @Override
    public Object p(Object result) {
        workrun.Support.throwIfFailed(result);
        // A singleton list, so each run inserts exactly one row. What happens on a duplicate key
        // is decided by insertAppInfos.
        editor.appDao.insertAppInfos(java.util.Collections.singletonList(entry));
        return lang.Empty.VALUE;
    }
}
