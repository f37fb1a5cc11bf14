/*
 * Holds a region code that is worked out lazily. The first read looks up the default time zone's
 * ID in TimeZoneTable's map and, when that map has no entry, falls back to the default locale's
 * country.
 */
package app.timezone;

import android.content.Context;

import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The device's region code (ISO 3166-1 alpha-2), worked out once from the device's time zone through
 * TimeZoneTable, else from its locale; phone numbers are formatted to E.164 for this region. One
 * instance for the app, made under lock on first use.
 */
public final class TimezoneCache {
    public static final Object lock = new Object();
    public static volatile TimezoneCache INSTANCE;

    public final Context context;
    /** The region code (a String). */
    public final Lazy<String> timezoneId;

    public TimezoneCache(Context context) {
        this.context = context;
        this.timezoneId = LazyKt.lazy(() -> {
            Object code = ((Map<?, ?>) TimeZoneTable.zones).get(TimeZone.getDefault().getID());
            // A Kotlin lazy value runs this block once per instance, so later changes to the time
            // zone or locale are not picked up by an instance that already exists.
            return code != null ? (String) code : Locale.getDefault().getCountry();
        });
    }
}
