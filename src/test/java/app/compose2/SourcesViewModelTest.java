/*
 * Checks SourcesViewModel, which merges favourite apps, shortcuts, contacts and search engines
 * into one list of ResultItems ordered by each row's stored order. Its reorderAndSave stores a
 * moved order that a new view model reads back. Rows are written straight into the database with
 * SQL, the items flow is read with runBlocking, and labels turns each item into its name for
 * comparison.
 */
package app.compose2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.ResultItem;
import app.launcher.ShortcutItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The favourites reordering view model: one list of all favourite kinds by stored order, and a move that stores the new order. */
@RunWith(RobolectricTestRunner.class)
public class SourcesViewModelTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        AppDatabase.instance = null;
    }

    /**
     * Runs one SQL statement that returns no rows: the function prepares sql through the
     * connection's Q, calls M on it and closes it in a finally block so the statement is released
     * even if M throws.
     */
    private static void exec(h5.u_2 db, String sql) {
        Function1<Object, Object> write = connection -> {
            r5.c_2 statement = ((r5.a_2) connection).Q(sql);
            try {
                statement.M();
            } finally {
                statement.close();
            }
            return null;
        };
        h2.c_2.O(db, false, true, write);
    }

    private static List<ResultItem> read(SourcesViewModel vm) throws InterruptedException {
        // Blocks until the items flow emits its first list, so the test sees the current contents
        // instead of waiting for later changes.
        return (List<ResultItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(vm.items, c));
    }

    private static List<String> labels(List<ResultItem> items) {
        List<String> labels = new ArrayList<>();
        for (ResultItem item : items) {
            // Each item kind keeps its name in a different field; anything that is not an app,
            // shortcut or contact is cast to EngineHost, so any other kind would fail the cast.
            if (item instanceof AppItem) labels.add(item.app.name);
            else if (item instanceof ShortcutItem) labels.add(((ShortcutItem) item).shortcut.name);
            else if (item instanceof ContactItem) labels.add(((ContactItem) item).contact.name);
            else labels.add(((EngineHost) item).engine.getName());
        }
        return labels;
    }

    @Test
    public void listFollowsStoredOrderAndMoveStoresTheNewOne() throws Exception {
        AppDatabase db = AppDatabase.companion.getInstance(context);
        exec(db, "INSERT INTO app_info (id, name, package_name, last_used, favorite, `order`) VALUES ('a/.A', 'Alpha', 'a', 0, 1, 3)");
        exec(db, "INSERT INTO app_info (id, name, package_name, last_used, favorite, `order`) VALUES ('b/.B', 'Beta', 'b', 0, 1, -5)");
        // Gamma has favorite 0, so it must not appear in the list.
        exec(db, "INSERT INTO app_info (id, name, package_name, last_used, favorite, `order`) VALUES ('c/.C', 'Gamma', 'c', 0, 0, 0)");
        exec(db, "INSERT INTO app_shortcut (app_id, shortcut_id, name, icon_res, intents, favorite, `order`) VALUES ('a/.A', 's1', 'Compose', 0, '[]', 1, 1)");
        exec(db, "INSERT INTO contacts VALUES (7, 'Ada', '555', 'phone', 'key7', 1, '232', '555', 1, 2, '', '')");
        // The engine's `order` is 9 but its favorite_order is 4, and the expected list places it
        // after Alpha at 3, so favorite_order is what orders it among the favourites.
        exec(db, "INSERT INTO external_search_engines (name, uri, `order`, favorite, favorite_order) VALUES ('Web', 'https://example.org/?q=%s', 9, 1, 4)");
        SourcesViewModel vm = new SourcesViewModel(context);

        List<ResultItem> items = read(vm);
        // The stored orders give this sequence: Beta -5, Compose 1, Ada in between, Alpha 3, Web
        // 4; a negative order sorts first.
        assertEquals(Arrays.asList("Beta", "Compose", "Ada", "Alpha", "Web"), labels(items));

        // Moving index 4 (Web) to index 0 shifts the other four down by one; a fresh view model
        // then reads the saved order from the database.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.reorderAndSave(items, 4, 0, c));
        assertEquals(Arrays.asList("Web", "Beta", "Compose", "Ada", "Alpha"), labels(read(new SourcesViewModel(context))));
        // The engine still reports the `order` of 9 it was inserted with, so the move changes only
        // its place among the favourites.
        assertEquals(9, ((EngineHost) read(vm).get(0)).engine.getOrder());
    }
}
