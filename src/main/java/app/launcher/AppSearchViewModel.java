/*
 * Holds the launcher's search state. The constructor takes its DAOs from AppDatabase, builds the
 * comparators, reads each setting from a private preferences file into an h9 holder, and wires
 * those holders into the result pipelines (ba.i, MergedFlowCollector and h9.m0_2 chains) that are
 * kept in final fields. The query lives in searchTerm. appendText, deleteLastChar, clearTerm and
 * clearDigits each end by writing a new f3.a0_2 to it, either through updateTerm, through
 * updateDigits or directly. Preference changes reach onSharedPreferenceChanged only between the
 * registration in the constructor and the unregistration in d.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.compose2.SearchTaskContinuation;
import app.dao.AppInfoDao;
import app.dao.ContactDao;
import app.dao.DatabaseHolder;
import app.dao.SearchEngineDao;
import app.dao.IconPackDao;
import app.dao.ShortcutDao;
import app.info.AppInfoFetcher;
import j$.util.Comparator$_EL;

import java.text.Collator;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import net.gartanix.appsearch.data.AppDatabase;

/**
 * Passes the Application to its superclass. As its own OnSharedPreferenceChangeListener, it
 * receives every change to prefs until d removes it.
 */
public final class AppSearchViewModel extends androidx.lifecycle.a_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final AppInfoDao appInfoDao;
    public final ShortcutDao shortcutDao;
    public final ContactDao contactDao;
    public final DatabaseHolder historyDao;
    public final AppInfoFetcher iconCache;
    public final Collator collator;
    /**
     * EntryComparator kind 0. ExternalEnginesMapLambda returns it for any sort order other than 1
     * to 4, and uses it as the fallback for order 4.
     */
    public final EntryComparator noopComparator;
    /**
     * Orders by SortComparator kind 0 first and breaks its ties with EntryComparator kind 1, which
     * keeps a reference to this view model.
     */
    public final Comparator favoriteComparator;
    /**
     * ExternalEnginesMapLambda returns this one for sort order 3 and labelComparator below for
     * order 2.
     */
    public final SortComparator nameComparator;
    public final SortComparator labelComparator;
    public final Comparator<app.dao.AppInfoWithIcon> packageComparator;
    public final EntryComparator shortcutComparator;
    public final EntryComparator contactComparator;
    public final z7.a_2 fuzzyMatcher;
    public final a8.o_2 recentsFlow;
    public final a8.o_2 contactsFlow;
    public final SearchPrefs appWidgetHost;
    public final SharedPreferences prefs;
    public final h9.v0_2 openWebAddresses;
    public final h9.v0_2 lastVersion;
    public final h9.v0_2 showHidden;
    public final h9.v0_2 maxResults;
    public final h9.v0_2 showContacts;
    public final h9.v0_2 showShortcuts;
    public final h9.v0_2 searchEngine;
    public final h9.v0_2 fuzzySearch;
    public final h9.v0_2 sortOrder;
    public final h9.v0_2 oneCharOnly;
    public final h9.v0_2 useSystemRecents;
    public final h9.v0_2 hideSystemApps;
    public final h9.v0_2 webAddressesFlag;
    public final h9.v0_2 systemRecentsFlag;
    public final h9.v0_2 oneCharFlag;
    /**
     * Holds an f3.a0_2 whose a.e field is the query text and whose b field is the long that
     * appendText treats as the selection; every edit method writes here.
     */
    public final h9.v0_2 searchTerm;
    public final ba.i searchResults;
    public final h9.h_2 shortcutResults;
    public final h9.h_2 contactResults;
    public final h9.h_2 engineResults;
    public final ba.i appsForEngine;
    public final ba.i shortcutsForEngine;
    public final i9.j_2 hiddenAppsFlow;
    public final i9.j_2 timestampFlow;
    public final MergedFlowCollector sortedFlow;
    public final j5.i externalEnginesFlow;
    public final i9.j_2 oneCharFlowMapped;
    public final h9.h_2 sourceFlow;
    public final h9.v0_2 refreshKey;
    public final h9.h_2 combinedFlow;
    public final h9.h_2 versionFlow;
    /**
     * The same object as searchTerm, assigned through the searchTermValue alias.
     */
    public final h9.v0_2 termState;
    public final i9.j_2 digitsFlow;
    public final i9.j_2 enginesFlow;

    public AppSearchViewModel(Application application) {
        super(application);
        var companion = AppDatabase.companion;
        appInfoDao = companion.getInstance(application).getAppIconDao();
        IconPackDao iconPackDao = companion.getInstance(application).getAppInfoDao();
        shortcutDao = companion.getInstance(application).getIconPackDao();
        SearchEngineDao externalSearchEngineDao = companion.getInstance(application).getAppLaunchDao();
        contactDao = companion.getInstance(application).getContactDao();
        historyDao = companion.getInstance(application).getShortcutDao();
        iconCache = AppInfoFetcher.Companion.getInstance(application);
        // Built once for the default locale at construction time; being final, it is not replaced
        // later in this class.
        collator = Collator.getInstance(Locale.getDefault());
        this.noopComparator = new EntryComparator(this, 0);
        EntryComparator secondaryComparator = new EntryComparator(this, 1);
        favoriteComparator = Comparator$_EL.thenComparing(new SortComparator(0), secondaryComparator);
        nameComparator = new SortComparator(1);
        labelComparator = new SortComparator(2);
        packageComparator = new SortComparator(3);
        shortcutComparator = new EntryComparator(this, 2);
        contactComparator = new EntryComparator(this, 3);
        fuzzyMatcher = new z7.a_2();
        recentsFlow = z5.b0_2.R(new a3.j0_2(13));
        contactsFlow = z5.b0_2.R(new a6.b0_2(6, application));
        appWidgetHost = SearchPrefs.companion.getInstance(application);
        // All settings below are read once from this private file. The defaults apply
        // only when a key is absent.
        prefs = application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
        openWebAddresses = h9.m0_2.b(prefs.getBoolean("186af336d290", false));
        lastVersion = h9.m0_2.b(prefs.getInt("910F11AB18AE", 0));
        showHidden = h9.m0_2.b(prefs.getBoolean("39f45164394e", true));
        maxResults = h9.m0_2.b(prefs.getInt("61f401bc0f4d", 5));
        showContacts = h9.m0_2.b(prefs.getBoolean("4C3C4DA7AA51", false));
        showShortcuts = h9.m0_2.b(prefs.getBoolean("89b36eea93e6", false));
        searchEngine = h9.m0_2.b(prefs.getString("73F984A1E2EC", null));
        fuzzySearch = h9.m0_2.b(prefs.getBoolean("BC3F1FA3F127", false));
        sortOrder = h9.m0_2.b(prefs.getInt("bc1b633ce84d", 0));
        oneCharOnly = h9.m0_2.b(prefs.getBoolean("1d196ef13ade", false));
        useSystemRecents = h9.m0_2.b(prefs.getBoolean("97bd19c752fd", false));
        hideSystemApps = h9.m0_2.b(prefs.getBoolean("80438c969c8b", false));
        // Local aliases like this one refer to the same holders as the fields and are used further
        // down, where the combined inputs are built.
        h9.v0_2 maxResultsValue = maxResults;
        // These three read plainly named keys with their own defaults, separate from
        // openWebAddresses, useSystemRecents and oneCharOnly above. oneCharFlag drives the text
        // treatment in updateTerm and updateDigits, while oneCharOnly chooses between those two
        // methods in appendText.
        webAddressesFlag = h9.m0_2.b(prefs.getBoolean("open_web_addresses", true));
        systemRecentsFlag = h9.m0_2.b(prefs.getBoolean("use_system_recents_data", false));
        h9.v0_2 systemRecentsValue = systemRecentsFlag;
        oneCharFlag = h9.m0_2.b(prefs.getBoolean("one_char_only", false));
        // From here on, changes to prefs are forwarded to onSharedPreferenceChanged; d removes
        // this registration.
        prefs.registerOnSharedPreferenceChangeListener(this);
        h9.v0_2 fuzzySearchValue = fuzzySearch;
        // The first term is built from null, 0L and 7. Later terms are derived from the current
        // one through f3.a0_2.b.
        searchTerm = h9.m0_2.b(new f3.a0_2(null, 0L, 7));
        // TermMapper kind 0 over searchTerm feeds both the source used from API 26 on and, through
        // FlowCollectorAdapter kind 0, digitsFlow.
        TermMapper termFlow = new TermMapper(searchTerm, 0);
        // searchResults, appsForEngine and shortcutsForEngine are built alike. searchEngine goes
        // through a ShortcutLoader of kind 0, 1 or 2 and then h9.m0_2.h, and the result is paired
        // with its own ShortcutSyncer in ba.i.
        h9.h_2 engineApps = h9.m0_2.h(h9.m0_2.o(searchEngine, new ShortcutLoader(null, this, 0)));
        h9.v0_2 searchTermValue = searchTerm;
        ShortcutSyncer resultsSyncer = new ShortcutSyncer(0, null, this);
        searchResults = new ba.i(engineApps, resultsSyncer);
        h5.u_2 shortcutDatabase = shortcutDao.database;
        // The table name is handed to h2.c_2.x together with each query; contactResults,
        // engineResults and externalEnginesFlow name their tables the same way.
        String[] shortcutTables = {"app_shortcut"};
        h9.v0_2 lastVersionValue = lastVersion;
        shortcutResults = h9.m0_2.h(h2.c_2.x(shortcutDatabase, false, shortcutTables, new u.x1_2(shortcutDao, 18)));
        contactResults = h9.m0_2.h(h2.c_2.x(contactDao.database, false, new String[]{"contacts"}, new u.x1_2(21)));
        engineResults = h9.m0_2.h(h2.c_2.x(externalSearchEngineDao.database, false, new String[]{"external_search_engines"}, new u.x1_2(22)));
        h9.h_2 engineAppsForEngine = h9.m0_2.h(h9.m0_2.o(searchEngine, new ShortcutLoader(null, this, 1)));
        ShortcutSyncer appsSyncer = new ShortcutSyncer(0, null, this);
        appsForEngine = new ba.i(engineAppsForEngine, appsSyncer);
        h9.h_2 engineShortcuts = h9.m0_2.h(h9.m0_2.o(searchEngine, new ShortcutLoader(null, this, 2)));
        ShortcutSyncer shortcutsSyncer = new ShortcutSyncer(0, null, this);
        shortcutsForEngine = new ba.i(engineShortcuts, shortcutsSyncer);
        hiddenAppsFlow = h9.m0_2.o(useSystemRecents, new ShortcutLoader(null, this, 3));
        // Captures the wall-clock time once at construction. TermMapper kind 1 over it, followed
        // by ShortcutLoader kind 4, gives timestampFlow.
        h9.v0_2 startTime = h9.m0_2.b(System.currentTimeMillis());
        timestampFlow = h9.m0_2.o(new TermMapper(startTime, 1), new ShortcutLoader(null, this, 4));
        i9.j_2 sortOrderMapped = h9.m0_2.o(sortOrder, new ShortcutLoader(null, this, 5));
        ExternalEnginesMapLambda comparatorSelector = new ExternalEnginesMapLambda(this, null);
        // Merges the raw sortOrder with its ShortcutLoader kind 5 mapping.
        // ExternalEnginesMapLambda receives the order as an int and the mapped value as a Map, and
        // returns the comparator to use.
        sortedFlow = new MergedFlowCollector(sortOrder, sortOrderMapped, comparatorSelector);
        externalEnginesFlow = h2.c_2.x(externalSearchEngineDao.database, false, new String[]{"external_search_engines"}, new u.x1_2(23));
        oneCharFlowMapped = h9.m0_2.o(hideSystemApps, new ShortcutLoader(null, this, 6));
        h9.h_2 source;
        // On API 26 and above, the source merges termFlow with oneCharOnly through
        // CalcExpressionSolver. Below that, it is a single FlowCollectorAdapter kind 1 built with
        // null instead of termFlow.
        if (Build.VERSION.SDK_INT >= 26) {
            CalcExpressionSolver termModeCombiner = new CalcExpressionSolver(this, null);
            source = new MergedFlowCollector(termFlow, oneCharOnly, termModeCombiner);
        } else {
            source = h9.h_2.of(new FlowCollectorAdapter(1, null));
        }
        sourceFlow = source;
        // Starts as a random UUID. It is the first of three inputs, with maxResults and
        // systemRecentsFlag, that ba.i kind 5 passes to RecentAppsFetcher; combinedFlow pairs the
        // result with e9.l0_2.a through h9.m0_2.m.
        refreshKey = h9.m0_2.b(UUID.randomUUID());
        RecentAppsFetcher recentAppsFetcher = new RecentAppsFetcher(application, this);
        h9.h_2[] combinedSources = {refreshKey, maxResultsValue, systemRecentsValue};
        ba.i combined = new ba.i(5, combinedSources, recentAppsFetcher);
        l9.e_2 dispatcher = e9.l0_2.a;
        combinedFlow = h9.m0_2.m(combined, dispatcher);
        i9.j_2 digitsMapped = h9.m0_2.o(new FlowCollectorAdapter(0, termFlow), new ShortcutLoader(null, this, 7));
        // Maps lastVersion through ShortcutLoader kind 8 and pairs it with the same e9.l0_2.a
        // value as combinedFlow.
        versionFlow = h9.m0_2.m(h9.m0_2.o(lastVersionValue, new ShortcutLoader(null, this, 8)), dispatcher);
        termState = searchTermValue;
        digitsFlow = digitsMapped;
        StringResultContinuation engineCombiner = new StringResultContinuation(3, null);
        // Merges searchEngine with fuzzySearch through StringResultContinuation kind 3, then maps
        // the result with IconPackLoader over the DAO that getAppInfoDao returned.
        enginesFlow = h9.m0_2.o(new MergedFlowCollector(searchEngine, fuzzySearchValue, engineCombiner), new IconPackLoader(0, null, iconPackDao));
    }

    /**
     * Scores label against title with z7.a_2.a. With wholeTitle, the title is normalized and
     * passed to z8.g_2.W0 with the label length plus one, then compared to label as given.
     * Otherwise each word of the title is compared to the normalized label, the smallest score is
     * kept, and 1.0 is returned when the title yields no words.
     */
    public static final double fuzzyScore(AppSearchViewModel viewModel, String title, String label, boolean wholeTitle) {
        if (wholeTitle) {
            String prefix = z8.g_2.W0(i6.g_2.o0(i6.g_2.Y(title)), label.length() + 1);
            return z7.a_2.a(prefix, label);
        }
        // Best score over the single words of the title
        Iterator iterator = z8.g_2.Q0(title, new char[]{' '}).iterator();
        Double best;
        // An empty iterator leaves best null, which falls through to the 1.0 result.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            String prefix = z8.g_2.W0((String) iterator.next(), label.length() + 1);
            // The label is normalized with i6.g_2.Y and then o0 for every word, the same way the
            // title is treated in the wholeTitle branch.
            String normalizedLabel = i6.g_2.o0(i6.g_2.Y(label));
            double score = z7.a_2.a(prefix, normalizedLabel);
            while (iterator.hasNext()) {
                score = Math.min(score,
                        z7.a_2.a(z8.g_2.W0((String) iterator.next(), label.length() + 1), i6.g_2.o0(i6.g_2.Y(label))));
            }
            best = score;
        }
        if (best != null) {
            return best;
        }
        return 1.0;
    }

    @Override
    public final void d() {
        prefs.unregisterOnSharedPreferenceChangeListener(this);
    }

    public final void deleteLastChar() {
        h9.v0_2 termValue = searchTerm;
        f3.a0_2 value = (f3.a0_2) termValue.getValue();
        String text = ((f3.a0_2) termValue.getValue()).a.e;
        // For an empty term keepLength is -1 and is clamped to 0; for "abc" it is 2.
        int keepLength = text.length() - 1;
        f3.a0_2 next = f3.a0_2.b(value, z8.g_2.W0(text, keepLength < 0 ? 0 : keepLength), 0L, 6);
        // Writes straight to searchTerm, so neither the oneCharFlag treatment in updateTerm nor
        // the digit filter in updateDigits runs on the shortened text.
        termValue.i(null, next);
    }

    public final void appendText(String text) {
        h9.v0_2 termValue = searchTerm;
        f3.a0_2 value = (f3.a0_2) termValue.getValue();
        String current = value.a.e;
        long selection = value.b;
        // A selection over the whole text is replaced instead of appended to
        String appended = ((int) (selection >> 32) == 0 && a3.r0_2.d(selection) == current.length() ? "" : current) + text;
        f3.a0_2 latest = (f3.a0_2) termValue.getValue();
        int length = appended.length();
        // The new term is derived from a fresh getValue read, and its selection is built by
        // t8.b_2.h from the appended length given twice.
        f3.a0_2 next = f3.a0_2.b(latest, appended, t8.b_2.h(length, length), 4);
        // With oneCharOnly set, the text goes through the digit filter; otherwise updateTerm
        // applies the oneCharFlag treatment.
        if ((Boolean) oneCharOnly.getValue()) {
            updateDigits(next);
            return;
        }
        updateTerm(next);
    }

    public final void clearTerm() {
        updateTerm(f3.a0_2.b((f3.a0_2) searchTerm.getValue(), "", 0L, 6));
    }

    public final void updateTerm(f3.a0_2 term) {
        // With oneCharFlag set, the text goes through z8.g_2.Z0, toString and then X0, and the
        // selection argument is 0L. Otherwise the term is stored unchanged, selection included.
        f3.a0_2 next = ((Boolean) oneCharFlag.getValue()).booleanValue()
                ? f3.a0_2.b(term, z8.g_2.X0(z8.g_2.Z0(term.a.e).toString()), 0L, 6) : term;
        searchTerm.i(null, next);
    }

    public final void clearDigits() {
        updateDigits(f3.a0_2.b((f3.a0_2) searchTerm.getValue(), "", 0L, 6));
    }

    public final void updateDigits(f3.a0_2 term) {
        String inputString = term.a.e;
        StringBuilder builder = new StringBuilder();
        // Keeps only characters for which Character.isDigit is true, which also covers digits of
        // other Unicode scripts. "a1b2" becomes "12", and text with no digits becomes empty.
        for (int index = 0; index < inputString.length(); index++) {
            char character = inputString.charAt(index);
            if (Character.isDigit(character)) {
                builder.append(character);
            }
        }
        String digitsOnly = builder.toString();
        // With oneCharFlag set, z8.g_2.X0 is applied to the digits, just as updateTerm applies it
        // after Z0.
        f3.a0_2 next = f3.a0_2.b(term, ((Boolean) oneCharFlag.getValue()).booleanValue() ? z8.g_2.X0(digitsOnly) : digitsOnly, 0L, 6);
        searchTerm.i(null, next);
    }

    /** Stores the copy of an app, shortcut or contact that the result list made with its favourite flag turned over. */
    public final void setFrequent(Object item) {
        // Apps go through appInfoDao.updateAppInfo with null as the second argument. Every other
        // object takes the else branch, where anything that is not an AppShortcut uses the contact
        // statement and database.
        if (item instanceof app.dao.AppInfo) {
            appInfoDao.updateAppInfo((app.dao.AppInfo) item, null);
        } else {
            // ContactDao's deleteAdapter is its UPDATE statement (kind 4).
            z5.b0_2 update = item instanceof app.dao.AppShortcut ? shortcutDao.updateAdapter : contactDao.deleteAdapter;
            h5.u_2 database = item instanceof app.dao.AppShortcut ? shortcutDao.database : contactDao.database;
            // Runs the statement inside h2.c_2.O on the database of the same DAO. Both
            // conditionals above test the same type, so the statement and the database always come
            // from one DAO.
            h2.c_2.O(database, false, true, connection -> {
                update.N((r5.a_2) connection, item);
                return a8.s_2.a;
            });
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        // Only forwards the change: the key and this view model go to a SearchTaskContinuation of
        // kind 4, which is started through e9.k_2.u on the object from
        // androidx.lifecycle.h1_2.d(this). On newer Android versions, clearing the preferences can
        // deliver a null key, and that null is passed on as is.
        e9.k_2.u(androidx.lifecycle.h1_2.d(this), null, null, new SearchTaskContinuation(changedKey, this, null, 4), 3);
    }
}
