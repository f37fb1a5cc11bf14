/*
 * Feeds the sources screen and saves its drag order. Four Room observations, of apps with their
 * shortcuts, shortcuts, contacts and search engines, are each passed through FlowOps.distinct and
 * merged by CombinedFlow, with SortListsCoroutine combining the latest lists. reorderAndSave is
 * the write side: it moves one item, gives every item a negative sort position by its new index
 * and writes each kind back through its own DAO.
 */
package app.compose2

import android.app.Application
import androidx.lifecycle.a_2
import app.dao.AppInfo
import app.dao.AppInfoDao
import app.dao.AppShortcut
import app.dao.AppInfoQuery as AppsQuery
import app.dao.Contact
import app.dao.ContactDao
import app.dao.ContactDaoLambda as ContactUpdate
import app.dao.ConnectionListAction as EngineUpdate
import app.dao.ExternalSearchEngine
import app.dao.SearchEngineDao
import app.dao.ShortcutDao
import app.dao.ShortcutUpsertLambda as ShortcutUpdate
import flows.CombinedFlow
import flows.FlowOps
import app.launcher.AppItem
import app.launcher.ContactItem
import app.launcher.EngineHost as EngineItem
import app.launcher.ShortcutItem
import app.launcher.ResultItem as SourceItem
import app.launcher.SortComparator
import java.text.Collator
import java.util.Locale
import net.gartanix.appsearch.data.AppDatabase
import persistence.RoomCalls
import app.database.AppDatabaseQuery as TableQuery

class SourcesViewModel(application: Application) : a_2(application) {
    val appInfoDao: AppInfoDao = AppDatabase.companion.getInstance(application).getAppIconDao()
    val shortcutDao: ShortcutDao = AppDatabase.companion.getInstance(application).getIconPackDao()
    val contactDao: ContactDao = AppDatabase.companion.getInstance(application).getContactDao()
    val searchEngineDao: SearchEngineDao = AppDatabase.companion.getInstance(application).getAppLaunchDao()
    /**
     * Uses the default locale, so subtitles compare by that locale's rules rather than by raw
     * character codes.
     */
    @JvmField val collator: Collator = Collator.getInstance(Locale.getDefault())
    /**
     * Items that tie under SortComparator(0) are ordered by subtitle.
     */
    @JvmField val favoriteComparator: Comparator<Any?> = SortComparator(0).thenComparing(compareBy<Any?, String?>(collator) { (it as SourceItem?)?.subtitle })
    /**
     * Each observation re-runs its query when any table named beside it changes; the apps query
     * watches both app_shortcut and app_info.
     */
    @JvmField val items = CombinedFlow(
        arrayOf(
            FlowOps.distinct(
                RoomCalls.observe(appInfoDao.database, true, arrayOf("app_shortcut", "app_info"), AppsQuery(appInfoDao, 0))
            ),
            FlowOps.distinct(
                RoomCalls.observe(shortcutDao.database, false, arrayOf("app_shortcut"), TableQuery(shortcutDao, 18))
            ),
            FlowOps.distinct(
                RoomCalls.observe(contactDao.database, false, arrayOf("contacts"), TableQuery(21))
            ),
            FlowOps.distinct(
                RoomCalls.observe(searchEngineDao.database, false, arrayOf("external_search_engines"), TableQuery(22))
            ),
        ),
        SortListsCoroutine(this, null, 0),
    )

    /**
     * from and to are indices into list; the item is removed first, so [A, B, C] moved from 0 to 2
     * becomes [B, C, A].
     */
    suspend fun reorderAndSave(list: List<SourceItem>, from: Int, to: Int) {
        val reordered = list.toMutableList()
        reordered.add(to, reordered.removeAt(from))
        val apps = ArrayList<AppInfo>()
        val shortcuts = ArrayList<AppShortcut>()
        val contacts = ArrayList<Contact>()
        val engines = ArrayList<ExternalSearchEngine>()
        // Sort orders run from -size up to -1.
        val offset = -reordered.size
        // Items of any other type get no stored order.
        reordered.forEachIndexed { index, item ->
            when (item) {
                is AppItem -> apps.add(AppInfo.copy(item.app!!, "", index + offset, 0x120))
                is ShortcutItem -> shortcuts.add(AppShortcut.copy(item.shortcut, index + offset, 0x20))
                is ContactItem -> contacts.add(Contact.copy(item.contact, index + offset, 0x100))
                is EngineItem -> engines.add(item.engine.copy(favoriteOrder = index + offset))
                else -> {}
            }
        }
        // The four writes run one after another, each in its own call on its own DAO's database.
        RoomCalls.runSuspending(appInfoDao.database, false, true) { appInfoDao.updateAdapter.O(it as r5.a_2, apps) }
        RoomCalls.runSuspending(shortcutDao.database, false, true, ShortcutUpdate(shortcutDao, shortcuts, 0))
        RoomCalls.runSuspending(contactDao.database, false, true, ContactUpdate(contactDao, contacts, 0))
        RoomCalls.runSuspending(searchEngineDao.database, false, true, EngineUpdate(searchEngineDao, engines, 0))
    }
}
