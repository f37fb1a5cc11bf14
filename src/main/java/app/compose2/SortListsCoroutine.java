/*
 * k makes a fresh instance carrying the owner, the continuation and the four lists, then runs p on
 * it. p wraps apps as AppItem, shortcuts as ShortcutItem and contacts as ContactItem, each with
 * false, and engines as EngineHost. It appends them in that order and sorts the whole list. Kind 0
 * returns the sorted ArrayList, while kind 1 passes it through i6.g_2.k0 first.
 */
package app.compose2;

import androidx.lifecycle.a_2;

import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import app.launcher.AppItem;
import app.launcher.ContactItem;
import app.launcher.EngineHost;
import app.launcher.ShortcutItem;
import q8.h_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one list from four sources (apps, shortcuts, contacts and search engines) and applies the
 * owner's favoriteComparator. The owner is a SourcesViewModel; kind 1 also makes the list immutable.
 */
public final class SortListsCoroutine extends h8.i implements h_2 {
    /**
     * Passed unchanged to each instance that k creates.
     */
    public final a_2 owner;
    /**
     * Only k sets the four list fields, on the new instance, so p must not run on an instance that
     * k did not fill.
     */
    public List otherItems;
    public List primaryItems;
    public List secondaryItems;
    public List tertiaryItems;
    public final int kind;

    public SortListsCoroutine(a_2 owner, f8.c_2 continuation, int kind) {
        super(5, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object apps, Object shortcuts, Object contacts, Object engines, Object completion) {
        // Each call creates a fresh instance, so separate runs do not share the four list fields.
        // apps to engines must be lists and completion the continuation.
        switch (this.kind) {
            case 0:
                f8.c_2 continuation = (f8.c_2) completion;
                SortListsCoroutine sortListsCoroutine = new SortListsCoroutine((SourcesViewModel) this.owner, continuation, 0);
                sortListsCoroutine.primaryItems = (List) apps;
                sortListsCoroutine.secondaryItems = (List) shortcuts;
                sortListsCoroutine.tertiaryItems = (List) contacts;
                sortListsCoroutine.otherItems = (List) engines;
                // a8.s_2.a is passed as the resume value, and p hands it to a6.e0_2.e0 before
                // building the list.
                return sortListsCoroutine.p(a8.s_2.a);
            default:
                f8.c_2 continuation2 = (f8.c_2) completion;
                SortListsCoroutine sortListsCoroutine2 = new SortListsCoroutine((SourcesViewModel) this.owner, continuation2, 1);
                sortListsCoroutine2.primaryItems = (List) apps;
                sortListsCoroutine2.secondaryItems = (List) shortcuts;
                sortListsCoroutine2.tertiaryItems = (List) contacts;
                sortListsCoroutine2.otherItems = (List) engines;
                return sortListsCoroutine2.p(a8.s_2.a);
        }
    }

    /**
     * Reads the four list fields set by k; the obj argument only feeds a6.e0_2.e0 and is not part
     * of the result.
     */
    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                a6.e0_2.e0(obj);
                // The capacity counts apps, shortcuts and contacts only, and ArrayList grows when
                // the engines are added. With 3 apps, 2 shortcuts, 1 contact and 4 engines, it
                // starts at 6 and ends with 10 items.
                int size2 = this.primaryItems.size();
                int size3 = this.secondaryItems.size() + size2;
                int size4 = this.tertiaryItems.size() + size3;
                ArrayList allItems = new ArrayList(size4);
                Iterable iterable = this.primaryItems;
                // For a List this is its size, so each wrapped list is sized exactly; 10 would
                // apply only to an Iterable that is not a Collection.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList appItems = new ArrayList(capacity);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each element must be an AppInfoWithIcon or the cast fails, and every AppItem
                    // gets false.
                    appItems.add(new AppItem((AppInfoWithIcon) it.next(), false));
                }
                allItems.addAll(appItems);
                Iterable iterable2 = this.secondaryItems;
                int capacity2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                ArrayList shortcutItems = new ArrayList(capacity2);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    shortcutItems.add(new ShortcutItem((AppShortcut) it2.next(), false));
                }
                allItems.addAll(shortcutItems);
                Iterable iterable3 = this.tertiaryItems;
                int capacity3 = CollectionsKt.collectionSizeOrDefault(iterable3, 10);
                ArrayList contactItems = new ArrayList(capacity3);
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    contactItems.add(new ContactItem((Contact) it3.next(), false));
                }
                allItems.addAll(contactItems);
                Iterable iterable4 = this.otherItems;
                int capacity4 = CollectionsKt.collectionSizeOrDefault(iterable4, 10);
                ArrayList engineItems = new ArrayList(capacity4);
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    // Engines take no flag, unlike the other three wrappers.
                    engineItems.add(new EngineHost((ExternalSearchEngine) it4.next()));
                }
                allItems.addAll(engineItems);
                // favoriteComparator is applied to the whole combined list through CollectionsKt.sortWith, and
                // then allItems itself is returned.
                Comparator comparator = ((SourcesViewModel) this.owner).favoriteComparator;
                // A null favoriteComparator stops here with an exception, before any sorting.
                Intrinsics.checkNotNullExpressionValue(comparator, "access$getFavoriteComparator$p(...)");
                // Kotlin's sortWith is stable and sorts in place, so items the comparator ties
                // keep their source order: apps, then shortcuts, contacts and engines.
                CollectionsKt.sortWith(allItems, comparator);
                return allItems;
            default:
                a6.e0_2.e0(obj);
                int size6 = this.primaryItems.size();
                int size7 = this.secondaryItems.size() + size6;
                int size8 = this.tertiaryItems.size() + size7;
                // Unlike kind 0, this capacity includes the engines, so with 3, 2, 1 and 4 items
                // it starts at 10.
                int size9 = this.otherItems.size() + size8;
                ArrayList allItems2 = new ArrayList(size9);
                // The owner is cast once up front here, while kind 0 casts it at the comparator
                // lookup.
                SourcesViewModel launcherViewModel = (SourcesViewModel) this.owner;
                Iterable iterable5 = this.primaryItems;
                int capacity5 = CollectionsKt.collectionSizeOrDefault(iterable5, 10);
                ArrayList appItems2 = new ArrayList(capacity5);
                Iterator it5 = iterable5.iterator();
                while (it5.hasNext()) {
                    appItems2.add(new AppItem((AppInfoWithIcon) it5.next(), false));
                }
                allItems2.addAll(appItems2);
                Iterable iterable6 = this.secondaryItems;
                int capacity6 = CollectionsKt.collectionSizeOrDefault(iterable6, 10);
                ArrayList shortcutItems2 = new ArrayList(capacity6);
                Iterator it6 = iterable6.iterator();
                while (it6.hasNext()) {
                    shortcutItems2.add(new ShortcutItem((AppShortcut) it6.next(), false));
                }
                allItems2.addAll(shortcutItems2);
                Iterable iterable7 = this.tertiaryItems;
                int capacity7 = CollectionsKt.collectionSizeOrDefault(iterable7, 10);
                ArrayList contactItems2 = new ArrayList(capacity7);
                Iterator it7 = iterable7.iterator();
                while (it7.hasNext()) {
                    contactItems2.add(new ContactItem((Contact) it7.next(), false));
                }
                allItems2.addAll(contactItems2);
                Iterable iterable8 = this.otherItems;
                int capacity8 = CollectionsKt.collectionSizeOrDefault(iterable8, 10);
                ArrayList engineItems2 = new ArrayList(capacity8);
                Iterator it8 = iterable8.iterator();
                while (it8.hasNext()) {
                    engineItems2.add(new EngineHost((ExternalSearchEngine) it8.next()));
                }
                allItems2.addAll(engineItems2);
                Comparator comparator2 = launcherViewModel.favoriteComparator;
                Intrinsics.checkNotNullExpressionValue(comparator2, "access$getFavoriteComparator$p(...)");
                CollectionsKt.sortWith(allItems2, comparator2);
                // The sorted ArrayList is handed to i6.g_2.k0, and its result is returned instead
                // of allItems2.
                return i6.g_2.k0(allItems2);
        }
    }
}
