/*
 * Checks FilterSuggestions, which merges apps, shortcuts, contacts, a calculation, a web address
 * and search engines into one ranked result list. match() feeds it a positional values array as
 * the search's combine would, collects what it emits through a FlowCollector, and requires exactly
 * one emission. labels() then flattens the items into prefixed strings, so each test can assert
 * the whole order at once.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;

import app.collections2.RandomAccessList;
import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import app.dao.Contact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterSuggestionsTest {
    /**
     * No-op continuation for calling the suspend invoke from Java; these tests only work while the
     * call completes without suspending.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private AppSearchViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new AppSearchViewModel(RuntimeEnvironment.getApplication());
    }

    private static AppInfoWithIcon app(String name, String packageName) {
        // The T9 digit strings of the name and of the package are computed here, so the T9 test
        // has something to match its digits against.
        String t9 = T9Transliterator.transliterate(name, 0);
        AppInfo info = new AppInfo(packageName + "/.Main", name, packageName, false, 0L, false, false, "", "", 0L, 0L,
                t9, T9Transliterator.transliterate(packageName, 0), "", "", packageName + "/.Main", 0, false, 0, null,
                name.toLowerCase());
        return new AppInfoWithIcon(info, null, Collections.emptyList());
    }

    /**
     * A raw list type that also satisfies RandomAccessList, giving each shortcut an empty intent
     * list.
     */
    private static final class Intents extends ArrayList implements RandomAccessList {
    }

    private static AppShortcut shortcut(String name, String packageName) {
        return new AppShortcut(packageName + "/.Main", name, name, 0, new Intents(), false, 0);
    }

    private static Contact contact(String name, String number, String key) {
        return new Contact(1L, name, number, "2", key, false, T9Transliterator.transliterate(name, 0), number, false, 0,
                "", "");
    }

    /** Runs the matcher as the search's combine does and gives back the list it emits. */
    private List<ResultItem> match(String query, boolean t9, boolean fuzzy, DividerItem calculation, List<AppInfoWithIcon> apps,
            List<AppShortcut> shortcuts, List<Contact> contacts, boolean webAddresses) {
        List<List<ResultItem>> emitted = new ArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            emitted.add((List<ResultItem>) value);
            return kotlin.Unit.INSTANCE;
        };
        // Handed to the matcher as its app comparator, ordering apps by name.
        Comparator<AppInfoWithIcon> byName = Comparator.comparing(app -> app.appInfo.name);
        // Positional inputs, in the order the matcher reads them; moving one entry shifts every
        // later one. The one-entry engine list is what brings the engines row for a non-blank
        // term.
        Object[] values = {calculation, apps, true, false, fuzzy, byName, t9, shortcuts, List.of("engine"), contacts,
                webAddresses, false};
        new FilterSuggestions(query, viewModel).invoke(collector, values, DONE);
        // More than one emission, or none, fails here before any order is checked.
        assertEquals(1, emitted.size());
        return emitted.get(0);
    }

    /**
     * The prefixes tell kinds apart, so an app and a shortcut with the same text cannot be
     * confused; item kinds not listed here are left out of the labels.
     */
    private static List<String> labels(List<ResultItem> items) {
        List<String> labels = new ArrayList<>();
        for (ResultItem item : items) {
            if (item instanceof AppItem) {
                labels.add(((AppItem) item).app.name);
            } else if (item instanceof ShortcutItem) {
                labels.add("shortcut " + ((ShortcutItem) item).shortcut.name);
            } else if (item instanceof GroupItem) {
                labels.add("contact " + ((GroupItem) item).firstName);
            } else if (item instanceof SearchEnginesItem) {
                labels.add("engines " + ((SearchEnginesItem) item).searchTerm);
            } else if (item instanceof DividerItem) {
                labels.add("= " + ((DividerItem) item).text);
            } else if (item instanceof WebItem) {
                labels.add("web " + ((WebItem) item).url);
            }
        }
        return labels;
    }

    @Test
    public void typedTermRanksAppsShortcutsContactsThenEngines() {
        List<AppInfoWithIcon> apps = Arrays.asList(app("Vocab", "org.vocab"), app("Google Cast", "com.google.cast"),
                app("Camera", "com.android.camera"), app("Latte", "cafe.latte"), app("Calendar", "com.android.calendar"),
                app("Notes", "org.notes"));
        List<ResultItem> items = match("ca", false, false, null, apps,
                List.of(shortcut("Call log", "com.android.dialer"), shortcut("New event in my cal", "com.android.calendar")),
                List.of(contact("Carl", "555 0100", "k1"), contact("Jessie", "555 0101", "k2")), false);
        // Trace of this order: names starting with "ca" lead (Calendar, Camera, the Call log
        // shortcut), then a later word starting with it (Google Cast, "my cal"), then "ca"
        // mid-word in Vocab, then Latte, found only through its package cafe.latte. The contact
        // Carl and the engines row close the list; Jessie and Notes hold no "ca" and drop out.
        assertEquals(Arrays.asList("Calendar", "Camera", "shortcut Call log", "Google Cast", "shortcut New event in my cal",
                "Vocab", "Latte", "contact Carl", "engines ca"), labels(items));
    }

    @Test
    public void webAddressAndCalculationComeFirstAndBlankTermHasNoEngines() {
        List<ResultItem> items = match("example.com", false, false, null, List.of(), List.of(), List.of(), true);
        // A term shaped like a web address gets a web row ahead of the engines row.
        assertEquals(Arrays.asList("web example.com", "engines example.com"), labels(items));
        items = match("12*3", false, false, new DividerItem("12*3", "36"), List.of(), List.of(), List.of(), true);
        // A given calculation divider goes before everything else and shows its result as its
        // text.
        assertEquals(Arrays.asList("= 36", "engines 12*3"), labels(items));
        // A blank term gives an empty list, without even the engines row.
        assertEquals(Collections.emptyList(), labels(match(" ", false, false, null, List.of(), List.of(), List.of(), false)));
    }

    @Test
    public void fuzzyMatchesComeAfterOthersBestFirst() {
        List<AppInfoWithIcon> apps = Arrays.asList(app("Telegram", "org.telegram"), app("Telegraams", "org.other"),
                app("Weather", "org.weather"), app("Telegrams Plus", "org.plus"));
        List<ResultItem> items = match("telegrams", false, true, null, apps, List.of(), List.of(), false);
        // Telegrams Plus contains the whole term and leads; Telegraams, one letter extra, and
        // Telegram, one letter short, come in only because fuzzy is on. Weather is too far off to
        // appear at all.
        assertEquals(Arrays.asList("Telegrams Plus", "Telegraams", "Telegram", "engines telegrams"), labels(items));
    }

    @Test
    public void t9DigitsMatchNamesThenPackages() {
        List<AppInfoWithIcon> apps = Arrays.asList(app("Telegram", "org.telegram"), app("Notes", "org.notes"),
                app("Ledger", "org.ledger"), app("Weather", "com.tele"));
        List<ResultItem> items = match("835", true, false, null, apps, List.of(), List.of(), false);
        // On a phone keypad t, e and l are 8, 3 and 5, so "835" hits Telegram by name, then
        // Weather only through its package com.tele. Ledger gives 533 and Notes 668, so both miss.
        assertEquals(Arrays.asList("Telegram", "Weather", "engines 835"), labels(items));
    }
}
