/*
 * Runs as a coroutine body whose work depends on kind, using two captured values whose types kind
 * decides. Kind 0 writes one favourite item back with its favourite flag off, through the DAO for
 * that item's type. Kind 4 copies one stored preference into the matching view-model state. Kind 8
 * rewrites the wallpaper preferences in a single edit. n copies the captured values into a new
 * instance for each start, and i runs p at once; each handled kind returns a8.s_2.a.
 */
package app.compose2;

import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.ResultItem;
import app.launcher.ShortcutItem;

import java.util.Collections;

import persistence.RoomCalls;
import prefs.PrefsHelper;

/**
 * The build's one suspend lambda for several jobs, kind picking the job. Kind 0: the favourites
 * list's remove button (first the item, second the SourcesViewModel) takes the item out of the
 * favourites, its other fields kept. Kind 4: a changed preference (first the key, second the
 * AppSearchViewModel) reaches the view model's state flow read from that key. Kind 8: the old custom
 * wallpaper (mode 2 with its image string under A5CA40A97BFC) becomes wallpaper mode 2 with the
 * string under 22b69d24256d.
 */
public final class SearchTaskContinuation extends h8.i implements q8.e_2 {
    /**
     * first and second change type with kind: the item and a SourcesViewModel for 0, the key and
     * an AppSearchViewModel for 4, a PrefsHelper and the image string for 8.
     */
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
            case 0: {
                ResultItem item = (ResultItem) first;
                SourcesViewModel viewModel = (SourcesViewModel) second;
                // Only these four item types are handled; any other ResultItem returns without
                // writing anything.
                if (item instanceof AppItem) {
                    // Mask 218 keeps lastUsed, hidden, shortcut, alias and order; favorite is cleared.
                    AppInfo app = new AppInfo(item.app, 0L, false, false, "", "", 218);
                    // The app copy goes in as a one-element list, through the same update adapter
                    // call that FavoritesJob uses for many apps.
                    RoomCalls.runSuspending(viewModel.getAppInfoDao().database, false, true, connection -> {
                        viewModel.getAppInfoDao().updateAdapter.O((r5.a_2) connection, Collections.singletonList(app));
                        return a8.s_2.a;
                    });
                } else if (item instanceof ShortcutItem) {
                    AppShortcut shortcut = ((ShortcutItem) item).shortcut;
                    // The shortcut copy gets false for its flag and keeps its order.
                    RoomCalls.runSuspending(viewModel.getShortcutDao().database, false, true,
                            new app.dao.ShortcutUpsertLambda(viewModel.getShortcutDao(), Collections.singletonList(new AppShortcut(shortcut, false, shortcut.order)), 0));
                } else if (item instanceof ContactItem) {
                    Contact contact = ((ContactItem) item).contact;
                    RoomCalls.runSuspending(viewModel.getContactDao().database, false, true,
                            new app.dao.ContactDaoLambda(viewModel.getContactDao(), Collections.singletonList(new Contact(contact, false, contact.order)), 0));
                } else if (item instanceof EngineHost) {
                    ExternalSearchEngine e = ((EngineHost) item).engine;
                    // Unlike in FavoritesJob, the favourite order is kept here, and only the last
                    // flag turns false.
                    ExternalSearchEngine engine = new ExternalSearchEngine(e.getId(), e.getOrder(), e.getFavoriteOrder(), e.getName(), e.getUri(), false);
                    RoomCalls.runSuspending(viewModel.getSearchEngineDao().database, false, true,
                            new app.dao.ConnectionListAction(viewModel.getSearchEngineDao(), Collections.singletonList(engine), 0));
                }
                return a8.s_2.a;
            }
            case 4: {
                app.launcher.AppSearchViewModel vm = (app.launcher.AppSearchViewModel) second;
                android.content.SharedPreferences prefs = vm.prefs;
                String key = (String) first;
                // A switch on a null String throws NullPointerException, so a null key is turned
                // away before the switch.
                if (key == null) {
                    return a8.s_2.a;
                }
                // Each key is read with the default its state uses when nothing is stored; for
                // example, a missing maxResults entry gives 5 and a missing showHidden entry gives
                // true. A key that is not listed changes nothing.
                switch (key) {
                    case "186af336d290": vm.openWebAddresses.setValue(prefs.getBoolean(key, false)); break;
                    case "910F11AB18AE": vm.lastVersion.setValue(prefs.getInt(key, 0)); break;
                    case "39f45164394e": vm.showHidden.setValue(prefs.getBoolean(key, true)); break;
                    case "61f401bc0f4d": vm.maxResults.setValue(prefs.getInt(key, 5)); break;
                    case "4C3C4DA7AA51": vm.showContacts.setValue(prefs.getBoolean(key, false)); break;
                    case "89b36eea93e6": vm.showShortcuts.setValue(prefs.getBoolean(key, false)); break;
                    case "73F984A1E2EC": vm.searchEngine.setValue(prefs.getString(key, null)); break;
                    case "BC3F1FA3F127": vm.fuzzySearch.setValue(prefs.getBoolean(key, false)); break;
                    case "bc1b633ce84d": vm.sortOrder.setValue(prefs.getInt(key, 0)); break;
                    case "1d196ef13ade": vm.oneCharOnly.setValue(prefs.getBoolean(key, false)); break;
                    case "97bd19c752fd": vm.useSystemRecents.setValue(prefs.getBoolean(key, false)); break;
                    case "80438c969c8b": vm.hideSystemApps.setValue(prefs.getBoolean(key, false)); break;
                    // The last three keys feed flags of their own; only open_web_addresses
                    // defaults to true.
                    case "open_web_addresses": vm.webAddressesFlag.setValue(prefs.getBoolean(key, true)); break;
                    case "use_system_recents_data": vm.systemRecentsFlag.setValue(prefs.getBoolean(key, false)); break;
                    case "one_char_only": vm.oneCharFlag.setValue(prefs.getBoolean(key, false)); break;
                    default: break;
                }
                return a8.s_2.a;
            }
            case 8:
                ((PrefsHelper) first).getPrefs().edit().putInt("5e0f5afff925", 2).putString("22b69d24256d", (String) second)
                        .remove("5492662B673B").remove("A5CA40A97BFC").apply();
                return a8.s_2.a;
            default:
                // Any kind other than 0, 4 or 8 is a caller error and throws.
                throw new IllegalStateException("SearchTaskContinuation kind " + kind);
        }
    }
}
