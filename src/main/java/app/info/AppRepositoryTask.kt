/*
 * Runs two statements in one h2.c_2.O call on the fetcher's database. First last_used is set to
 * the current milliseconds, then a launch row is inserted with today's date.
 */
package app.info

import app.dao.AppInfo
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/** Records a launch of an app: its last use, and a row of app_launch (the day) for the launch counts. */
class AppRepositoryTask(private val fetcher: AppInfoFetcher, private val app: AppInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The time is read once, before the database call, so the whole update uses a single
        // instant.
        val now = System.currentTimeMillis()
        h2.c_2.O(fetcher.getDatabase(), false, true) { connection ->
            val c = connection as r5.a_2
            val update = c.Q("UPDATE app_info SET last_used = ? WHERE id = ?")
            try {
                // c takes the index first and the value second, while h takes the value first and
                // the index second.
                update.c(1, now)
                update.h(app.id, 2)
                update.M()
            } finally {
                // The statement is closed in finally even when M throws, and the insert below is
                // then never reached.
                update.close()
            }
            val insert = c.Q("INSERT INTO app_launch (app_id, launch_date) VALUES (?, ?)")
            try {
                insert.h(app.id, 1)
                // The date is the ISO text of LocalDate.now() in the default zone. This is the
                // same form DrawableBitmaps.encodeLong produces with 0 days.
                insert.h(LocalDate.now().toString(), 2)
                insert.M()
            } finally {
                insert.close()
            }
            Unit
        }
    }
}
