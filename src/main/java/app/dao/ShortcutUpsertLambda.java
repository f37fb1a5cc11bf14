/*
 * Runs on a connection for ShortcutDao: mode 0 passes the items to updateAdapter.O, and any other
 * mode merges them with the stored shortcuts and writes the result. The merge reads through its
 * own call on the database, not the connection it is given, then issues two write calls in a fixed
 * order.
 */
package app.dao;

import androidx.lifecycle.e1_2;

import app.database.AppDatabaseQuery;
import a8.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutUpsertLambda implements q8.c_2 {
    public final int mode;
    public final ShortcutDao repository;
    public final List items;

    public ShortcutUpsertLambda(ShortcutDao repository, List items, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                r5.a_2 connection = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.repository.updateAdapter.O(connection, this.items);
                break;
            default:
                r5.a_2 conn = (r5.a_2) obj;
                Intrinsics.checkNotNullParameter(conn, "<unused var>");
                Iterable newShortcuts = this.items;
                Intrinsics.checkNotNullParameter(newShortcuts, "newShortcuts");
                ShortcutDao shortcutDao = this.repository;
                h5.u_2 database = shortcutDao.database;
                // This read precedes both writes, so the merge sees the rows as stored before this
                // run changes anything.
                Iterable existingShortcuts = (List) h2.c_2.O(database, true, false, new AppDatabaseQuery(shortcutDao, 19));
                int mapCapacity = b8.b0_2.i0(CollectionsKt.collectionSizeOrDefault(existingShortcuts, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // Capacity comes from the stored count and is at least 16.
                LinkedHashMap existingMap = new LinkedHashMap(mapCapacity);
                for (Object element : existingShortcuts) {
                    // If two stored shortcuts share a compositeKey, the later one wins.
                    existingMap.put(((AppShortcut) element).compositeKey, element);
                }
                ArrayList mergedShortcuts = new ArrayList(CollectionsKt.collectionSizeOrDefault(newShortcuts, 10));
                for (Object item : newShortcuts) {
                    AppShortcut newShortcut = (AppShortcut) item;
                    AppShortcut existingShortcut = (AppShortcut) existingMap.get(newShortcut.compositeKey);
                    // Keep the stored favorite flag and order for shortcuts that already exist
                    if (existingShortcut != null) {
                        // Example: a stored pkg/a with favourite true and order 2 and a new pkg/a
                        // with false and 0 merge to true and 2; a new pkg/b with no match is added
                        // as given.
                        newShortcut = new AppShortcut(newShortcut, existingShortcut.favorite, existingShortcut.order);
                    }
                    mergedShortcuts.add(newShortcut);
                }
                h2.c_2.O(database, false, true, new AppDatabaseQuery(20));
                h2.c_2.O(database, false, true, new e1_2(23, shortcutDao, mergedShortcuts));
                break;
        }
        return Unit.a;
    }
}
