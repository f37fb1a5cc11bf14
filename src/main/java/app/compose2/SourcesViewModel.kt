package app.compose2

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.dao.AppInfo
import app.dao.AppInfoDao
import app.dao.AppShortcut
import db.AppsQuery
import app.dao.Contact
import app.dao.ContactDao
import db.ContactUpdate
import db.EngineUpdate
import app.dao.ExternalSearchEngine
import app.dao.SearchEngineDao
import app.dao.ShortcutDao
import db.ShortcutUpdate
import flows.CombinedFlow
import flows.FlowOps
import app.launcher.AppItem
import app.launcher.ContactItem
import items.EngineItem
import app.launcher.ShortcutItem
import items.SourceItem
import java.text.Collator
import java.util.Locale
import net.gartanix.appsearch.data.AppDatabase
import persistence.RoomCalls
import queries.TableQuery

class SourcesViewModel(application: Application) : AndroidViewModel(application) {
    val appDao: AppInfoDao = AppDatabase.companion.getInstance(application).getAppIconDao()
    val shortcutDao: ShortcutDao = AppDatabase.companion.getInstance(application).getIconPackDao()
    val contactDao: ContactDao = AppDatabase.companion.getInstance(application).getContactDao()
    val engineDao: SearchEngineDao = AppDatabase.companion.getInstance(application).getAppLaunchDao()
    val collator: Collator = Collator.getInstance(Locale.getDefault())
    /**
     * Items that tie under PrimaryComparator are ordered by SecondaryComparator.
     */
    val comparator = PrimaryComparator(0).thenComparing(SecondaryComparator(0, this))
    val sources = CombinedFlow(
        arrayOf(
            FlowOps.distinct(
                RoomCalls.observe(appDao.database, true, arrayOf("app_shortcut", "app_info"), AppsQuery(appDao, 0))
            ),
            FlowOps.distinct(
                RoomCalls.observe(shortcutDao.database, false, arrayOf("app_shortcut"), TableQuery(shortcutDao, 18))
            ),
            FlowOps.distinct(
                RoomCalls.observe(contactDao.database, false, arrayOf("contacts"), TableQuery(21))
            ),
            FlowOps.distinct(
                RoomCalls.observe(engineDao.database, false, arrayOf("external_search_engines"), TableQuery(22))
            ),
        ),
        SourcesCombiner(this, null, 0),
    )

    /**
     * Moves the item at from to to, then gives every item its list position as a sort order. All
     * four kinds share one index sequence, so their order relative to each other is kept.
     */
    suspend fun move(list: List<SourceItem>, from: Int, to: Int) {
        val reordered = list.toMutableList()
        // The to index applies to the list after removal. Both indices must lie in 0 until size,
        // or an IndexOutOfBoundsException is thrown.
        reordered.add(to, reordered.removeAt(from))
        val apps = ArrayList<AppInfo>()
        val shortcuts = ArrayList<AppShortcut>()
        val contacts = ArrayList<Contact>()
        val engines = ArrayList<ExternalSearchEngine>()
        // Sort orders run from -size up to -1.
        val offset = -reordered.size
        // With three items the offset is -3, so the items get -3, -2 and -1. Items of any other
        // kind are skipped but still use up an index.
        reordered.forEachIndexed { index, item ->
            when (item) {
                is AppItem -> apps.add(item.app!!.copy(sortOrder = index + offset))
                is ShortcutItem -> shortcuts.add(item.shortcut.copy(sortOrder = index + offset))
                is ContactItem -> contacts.add(item.contact.copy(sortOrder = index + offset))
                is EngineItem -> engines.add(item.engine.copy(order = index + offset))
                else -> {}
            }
        }
        // Each kind is written by its own call. If a later call throws, the kinds before it are
        // already stored.
        appDao.update(apps)
        RoomCalls.runSuspending(shortcutDao.database, false, true, ShortcutUpdate(shortcutDao, shortcuts, 0))
        RoomCalls.runSuspending(contactDao.database, false, true, ContactUpdate(contactDao, contacts, 0))
        RoomCalls.runSuspending(engineDao.database, false, true, EngineUpdate(engineDao, engines, 0))
    }
}
