/*
 * Checks ActionHandler, which turns a tapped result into a started activity. Each test builds a
 * handler over one AppSearchViewModel holding the typed term, invokes it with a slot or route, and
 * reads the launched Intent from the shadow application. Besides the Intent's action, data,
 * component and flags, the tests check three more things. The term is cleared after a launch. An
 * app launch is written to app_launch and last_used in the background. AppsScreenKt.onItemClick on
 * a contact picks dial or call from the action number.
 */
package app.launcher;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import app.converters.Converters;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.search.engines.EngineViewModel;
import app.slots.BooleanState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped result reaches the launch: an app, a shortcut, a web search with an engine, a typed web address and Enter on a contact. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /** The database and the index are process-wide; each test starts on its own app's files. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
    }

    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * handler and term share this view model, so the term set before invoke is the one the handler
     * is seen to clear.
     */
    private final AppSearchViewModel viewModel = new AppSearchViewModel(context);

    private static BooleanState state(Object value) {
        return (BooleanState) d1.b0_2.u(value);
    }

    /** The handler as the result list builds it: search stays open after a launch, default window size. */
    private ActionHandler handler(String term) {
        // The term is set before the handler is built, because the last state passed in is the
        // view model's current search term.
        viewModel.updateTerm(new f3.a0_2(term, 0L, 2));
        return new ActionHandler(context, () -> { }, viewModel, new app.list.AppListViewModel(context), null, new EngineViewModel(context),
                state(false), state(0), state(0), state(null), state(null), state(0), new permission.PermissionLauncher(null, null, null),
                state(viewModel.searchTerm.getValue()));
    }

    /**
     * Reads the first column of every row as a string; the list is empty if the query finds no
     * rows.
     */
    private static List<String> column(AppDatabase db, String sql) {
        kotlin.jvm.functions.Function1<Object, Object> read = connection -> {
            r5.c_2 statement = ((r5.a_2) connection).Q(sql);
            List<String> values = new ArrayList<>();
            try {
                while (statement.M()) {
                    values.add(statement.i(0));
                }
            } finally {
                statement.close();
            }
            return values;
        };
        return (List<String>) h2.c_2.O(db, true, false, read);
    }

    private String term() {
        return ((f3.a0_2) viewModel.searchTerm.getValue()).a.e;
    }

    @Test
    public void launchingAnAppStartsItsComponentRecordsTheLaunchAndClearsTheTerm() throws Exception {
        AppDatabase db = AppDatabase.companion.getInstance(context);
        AppInfo maps = new AppInfo("org.example.maps/.Main", "Maps", "org.example.maps", false, 1L, 1L, "org.example.maps/.Main", 0, null, 0);
        db.getAppIconDao().insertAppInfos(new ArrayList<>(Arrays.asList(maps)), null);

        // With LaunchMode.SPLIT, the started Intent carries FLAG_ACTIVITY_LAUNCH_ADJACENT, as
        // checked below.
        handler("map").invoke(new AppLaunchSlot(maps, LaunchMode.SPLIT, null, null));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(new ComponentName("org.example.maps", "org.example.maps.Main"), started.getComponent());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        assertEquals("", term());
        // The launch is recorded off the main thread: the last use and a row for the launch counts.
        for (int i = 0; i < 50 && column(db, "SELECT app_id FROM app_launch").isEmpty(); i++) {
            Thread.sleep(100);
        }
        // The poll above gives up after 50 tries of 100 ms, five seconds in all; these assertions
        // then report whatever was written.
        assertEquals(Arrays.asList("org.example.maps/.Main"), column(db, "SELECT app_id FROM app_launch"));
        assertTrue(Long.parseLong(column(db, "SELECT last_used FROM app_info WHERE id = 'org.example.maps/.Main'").get(0)) > 0);
    }

    @Test
    public void launchingAShortcutStartsItsStoredIntentAsANewTask() {
        AppShortcut navigate = new AppShortcut("org.example.maps/.Main", "nav", "Navigate", 0,
                Converters.toIntents(Converters.fromList(Arrays.asList(new Intent("org.example.NAVIGATE").setPackage("org.example.maps")))),
                false, "", "", 0, false);

        handler("nav").invoke(new LaunchShortcut(navigate, LaunchMode.NORMAL, null, null, null, 28));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals("org.example.NAVIGATE", started.getAction());
        assertEquals("org.example.maps", started.getPackage());
        // The flags must equal NEW_TASK | CLEAR_TASK exactly, so no other flag may be set on the
        // started Intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        // The stored intent itself is left as it was.
        assertEquals(0, ((Intent) navigate.intents.get(0)).getFlags());
        assertEquals("", term());
    }

    @Test
    public void anEngineSearchesTheTermThroughItsTemplate() {
        // %s takes the URL-encoded term: the space becomes %20 and & becomes %26, giving
        // cats%20%26%20dogs.
        handler("cats & dogs").invoke(new LinkRoute("https://example.org/search?q=%s", null));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/search?q=cats%20%26%20dogs", started.getDataString());
        assertEquals("", term());
    }

    @Test
    public void anIntentTemplateBecomesThatIntentWithTheTerm() {
        // The intent: template is parsed into an Intent, and the %s in its S.query extra becomes
        // the term cats.
        handler("cats").invoke(new LinkRoute("intent:#Intent;action=android.intent.action.WEB_SEARCH;S.query=%s;end", null));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        assertEquals("cats", started.getStringExtra("query"));
    }

    @Test
    public void aTypedWebAddressOpensAsAnHttpPage() {
        handler("example.org").invoke(new LinkEvent("example.org", null, null));

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://example.org", started.getDataString());
    }

    @Test
    public void enterOnAContactDialsForActionOneAndCallsForActionFourAsATapDoes() {
        // The permission is granted first, since the case for action 4 expects ACTION_CALL.
        shadowOf(context).grantPermissions(android.Manifest.permission.CALL_PHONE);
        ContactItem alice = new ContactItem(new app.dao.Contact(1L, "Alice", "+15550100", "2", "alice", false, "", "", false, 0, "", ""), false);
        // Each case pairs the action number given to onItemClick with the Intent action it must
        // start: 1 dials and 4 calls.
        String[][] cases = {{"1", Intent.ACTION_DIAL}, {"4", Intent.ACTION_CALL}};
        for (String[] c : cases) {
            AppsScreenKt.onItemClick(handler(""), null, (app.slots.MutableComposeState) state(b9.b_2.of(Arrays.asList(alice))),
                    (app.slots.MutableComposeState) state(null), state(null), state(Integer.parseInt(c[0])), state(null));
            Intent started = shadowOf(context).getNextStartedActivity();
            assertEquals(c[0], c[1], started.getAction());
            // The + of the number is percent-encoded as %2B in the tel: URI.
            assertEquals("tel:%2B15550100", started.getDataString());
        }
    }
}
