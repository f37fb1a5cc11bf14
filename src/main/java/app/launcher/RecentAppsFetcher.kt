/*
 * Builds a map of recently resumed apps from the usage-stats event log. Package keys hold the
 * latest resume timestamp, and "package/class" activity keys are also added. Resumes by this app's
 * own package and by the package stored in settings.contactsFlow are skipped. An empty map comes
 * back when the lookup is disabled or usage access is missing, and also when the query throws.
 */
package app.launcher

import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import app.database.ContextUtils
import java.util.HashMap
import java.util.UUID

class RecentAppsFetcher(
    private val application: Application,
    private val settings: AppSearchViewModel
) : suspend (UUID, Int, Boolean) -> Map<String, Long> {

    override suspend operator fun invoke(
        dataFlow: UUID,
        hours: Int,
        enabled: Boolean
    ): Map<String, Long> {
        // All three gates must pass. A non-positive hours value disables the lookup just as
        // enabled = false does.
        if (enabled && hours > 0 && ContextUtils.hasUsageAccess(application)) {
            try {
                val usage = application.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
                // hours only switches the lookup on; the queried span is always the last six hours
                val startTime = System.currentTimeMillis() - 6 * 60 * 60 * 1000L
                val events = usage.queryEvents(startTime, System.currentTimeMillis())
                val recent = HashMap<String, Long>()
                val launcherPackage = settings.contactsFlow.value as String?
                while (events.hasNextEvent()) {
                    // getNextEvent fills the passed Event in place, so a fresh instance is used
                    // for each iteration.
                    val event = UsageEvents.Event()
                    events.getNextEvent(event)
                    if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED &&
                        event.packageName != application.packageName &&
                        event.packageName != launcherPackage
                    ) {
                        val activityId = "${event.packageName}/${event.className}"
                        recent[activityId] = Long.MIN_VALUE
                        // Keeps the maximum per package. For example, resumes at 1000 and then 900
                        // leave 1000 under the package key.
                        if (event.timeStamp > recent.getOrDefault(event.packageName, Long.MIN_VALUE) ) recent[event.packageName] = event.timeStamp
                    }
                }
                return recent
            } catch (e: Exception) {}
        }
        // Reached when any gate fails or when the query above throws.
        return emptyMap()
    }
}
