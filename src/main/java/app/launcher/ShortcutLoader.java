/*
 * Each instance is one transformLatest body. e resolves the incoming value to a flow with flowFor
 * and emits all of that flow into the collector, so a new upstream value replaces the running
 * emitAll. kind fixes the branch for the instance's whole life. Database branches pass h2.c_2.x a
 * database, a flag, the names of the tables their query touches, and a query object. Kinds 3 and 6
 * answer off with a one-item flow of an empty list. Kind 7 answers a blank term with a view-model
 * flow.
 */
package app.launcher;

import app.dao.AppInfoDao;
import app.dao.AppInfoQuery;
import app.dao.IconPackAppQuery;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The search view model's transformLatest lambdas: each value of the source picks the flow whose
 * values are emitted until the next one. 0 all visible apps, 1 the others than favourites by last
 * use, 2 favourite apps (with the icons of the icon pack the value names); 3 every shortcut while
 * the value is on; 4 launch counts since the value's day; 5 those counts in sort mode 4; 6 every
 * contact while the value is on; 7 the ranked results of a typed term, or the start list for a
 * blank one; 8 the start list in the value's mode.
 */
public final class ShortcutLoader implements q8.f_2 {
    /**
     * AppInfoQuery mode indexed by kind: kind 0 uses 1, kind 1 uses 2, kind 2 uses 0.
     */
    private static final int[] PLAIN_MODES = {1, 2, 0};
    /**
     * IconPackAppQuery mode indexed by kind, equal to the kind itself; both arrays are read only
     * for kinds 0 to 2.
     */
    private static final int[] PACK_MODES = {0, 1, 2};
    private final AppSearchViewModel vm;
    private final int kind;

    public ShortcutLoader(f8.c_2 continuation, AppSearchViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object e(Object collector, Object value, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, flowFor(value), (kotlin.coroutines.Continuation) continuation);
    }

    private Flow flowFor(Object value) {
        AppInfoDao dao = vm.appInfoDao;
        switch (kind) {
            case 0: case 1: case 2: {
                String pack = (String) value;
                // A null pack picks the plain query over two tables; a named pack adds app_icon_2
                // and passes the name on. For example, kind 1 with a null value uses AppInfoQuery
                // in mode 2.
                return pack == null ? h2.c_2.x(dao.database, true, new String[]{"app_shortcut", "app_info"}, new AppInfoQuery(dao, PLAIN_MODES[kind]))
                        : h2.c_2.x(dao.database, true, new String[]{"app_shortcut", "app_info", "app_icon_2"}, new IconPackAppQuery(pack, dao, PACK_MODES[kind]));
            }
            case 3:
                // When the switch is off, a single empty list is emitted, so downstream sees no
                // shortcuts instead of keeping the last list.
                return (Boolean) value ? h2.c_2.x(vm.shortcutDao.database, false, new String[]{"app_shortcut"}, new u.x1_2(19)) : FlowKt.flowOf(java.util.Collections.emptyList());
            case 4:
                // The query runs through launchCounts with the value as the cut-off day.
                return h2.c_2.x(vm.historyDao.database, false, new String[]{"app_launch"}, connection -> launchCounts((r5.a_2) connection, (String) value));
            case 5:
                // Only sort mode 4 follows timestampFlow; any other mode emits a single null.
                return ((Number) value).intValue() == 4 ? vm.timestampFlow : FlowKt.flowOf((Object) null);
            case 6:
                return (Boolean) value ? h2.c_2.x(vm.contactDao.database, false, new String[]{"contacts"}, new u.x1_2(20)) : FlowKt.flowOf(java.util.Collections.emptyList());
            case 7: {
                String query = (String) value;
                // The term must be non-null. A blank or whitespace-only term such as "  " skips
                // the search and follows versionFlow.
                if (query.trim().isEmpty()) {
                    return vm.versionFlow;
                }
                // Twelve inputs feed MergedFlowCollector together with the term. Only
                // externalEnginesFlow is wrapped by h9.h_2.of first.
                h9.h_2[] flows = {vm.sourceFlow, vm.searchResults, vm.openWebAddresses, vm.showContacts, vm.showShortcuts, vm.sortedFlow,
                        vm.oneCharOnly, vm.hiddenAppsFlow, h9.h_2.of(vm.externalEnginesFlow), vm.oneCharFlowMapped, vm.webAddressesFlag, vm.fuzzySearch};
                // flowOn runs the merge's upstream work on the Default dispatcher instead of the
                // collector's context.
                return FlowKt.flowOn(new MergedFlowCollector(flows, query, vm), Dispatchers.getDefault());
            }
            // Every kind outside 0 to 7 lands here. The value must be a Number, and its int goes
            // to CombinedFlow.
            default:
                return new CombinedFlow(new h9.h_2[]{vm.shortcutsForEngine, vm.shortcutResults, vm.contactResults, vm.appsForEngine, vm.showHidden,
                        vm.maxResults, vm.sortedFlow, vm.engineResults, vm.combinedFlow}, vm, ((Number) value).intValue());
        }
    }

    /**
     * Returns a map from app id to the number of launches with launch_date at or after since. The
     * comparison happens in SQL on the stored text, so since must use the stored format. An app
     * with no launch in range is absent rather than mapped to 0.
     */
    private static Map<String, Integer> launchCounts(r5.a_2 connection, String since) {
        r5.c_2 s = connection.Q("SELECT app_id, COUNT(*) FROM app_launch WHERE launch_date >= ? GROUP BY app_id");
        try {
            s.h(since, 1);
            Map<String, Integer> counts = new HashMap<>();
            while (s.M()) {
                // COUNT(*) is read as a long and narrowed to int. GROUP BY makes each app_id
                // appear once, so put never overwrites.
                counts.put(s.i(0), (int) s.getLong(1));
            }
            return counts;
        } finally {
            // The statement is closed even when stepping or reading throws.
            s.close();
        }
    }
}
