/*
 * Converts epoch milliseconds to a local date in the device's default time zone, steps back the
 * given number of days, and formats the result as ISO yyyy-MM-dd.
 */
package app.graphics;

import java.time.Instant;
import java.time.ZoneId;

/** encodeLong(days, millis): the day (as app_launch stores launch_date) that lies days before the time millis. */
public final class DrawableBitmaps {
    public static String encodeLong(int days, long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().minusDays(days).toString();
    }
}
