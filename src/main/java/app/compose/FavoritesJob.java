/*
 * Runs as a coroutine body that writes a list of result items back with their favourite status and
 * their order cleared. The items are sorted by type into four lists, and each item is rebuilt as a
 * copy. Each list is then written through the matching DAO of the view model. i and n follow the
 * suspend-lambda pattern: n makes a fresh instance carrying the new completion, and i runs that
 * instance's p.
 */
package app.compose;

import app.compose2.SourcesViewModel;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.ConnectionListAction;
import app.dao.Contact;
import app.dao.ContactDaoLambda;
import app.dao.ExternalSearchEngine;
import app.dao.ShortcutUpsertLambda;
import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.ShortcutItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The rearrange-favourites screen's top-bar remove action (ActionDispatcher kind 1): every listed
 * item leaves the favourites and loses its place (order 0), written kind by kind through the same
 * DAO updates as SourcesViewModel.reorderAndSave.
 */
public final class FavoritesJob extends h8.i implements q8.e_2 {
    private final List items;
    private final SourcesViewModel viewModel;

    public FavoritesJob(List items, SourcesViewModel viewModel, f8.c_2 completion) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((FavoritesJob) n((f8.c_2) completion, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return new FavoritesJob(items, viewModel, completion);
    }

    @Override
    public Object p(Object result) {
        // A failed resume result is rethrown here, before any copy or write starts.
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList<AppInfo> apps = new ArrayList<>();
        ArrayList<AppShortcut> shortcuts = new ArrayList<>();
        ArrayList<Contact> contacts = new ArrayList<>();
        ArrayList<ExternalSearchEngine> engines = new ArrayList<>();
        // Items of any other type match no branch and are left out of every list.
        for (Object item : items) {
            if (item instanceof AppItem) {
                apps.add(AppInfo.copy(((AppItem) item).app, "", 0, 0x100));
            } else if (item instanceof ShortcutItem) {
                shortcuts.add(AppShortcut.copy(((ShortcutItem) item).shortcut, 0, 0));
            } else if (item instanceof ContactItem) {
                contacts.add(Contact.copy(((ContactItem) item).contact, 0, 0));
            } else if (item instanceof EngineHost) {
                ExternalSearchEngine engine = ((EngineHost) item).engine;
                // The engine is rebuilt with its id, order, name and uri kept, its favourite order
                // set to 0 and the last flag set to false.
                engines.add(new ExternalSearchEngine(engine.getId(), engine.getOrder(), 0, engine.getName(), engine.getUri(), false));
            }
        }
        // The four writes are separate calls, one for each DAO's database, made in the order apps,
        // shortcuts, contacts, engines. A list that stayed empty is still passed on.
        app.dao.AppInfoDao appInfoDao = viewModel.getAppInfoDao();
        h2.c_2.O(appInfoDao.database, false, true, connection -> {
            // The whole app list goes to the update adapter at once, on the connection that the
            // call hands in.
            appInfoDao.updateAdapter.O((r5.a_2) connection, apps);
            return a8.s_2.a;
        });
        h2.c_2.O(viewModel.getShortcutDao().database, false, true, new ShortcutUpsertLambda(viewModel.getShortcutDao(), shortcuts, 0));
        h2.c_2.O(viewModel.getContactDao().database, false, true, new ContactDaoLambda(viewModel.getContactDao(), contacts, 0));
        h2.c_2.O(viewModel.getSearchEngineDao().database, false, true, new ConnectionListAction(viewModel.getSearchEngineDao(), engines, 0));
        return a8.s_2.a;
    }
}
