/*
 * Adds only fromString, a static alias that delegates to the inherited toIntents, so both names
 * parse the same JSON.
 */
package app.converters;

import app.collections2.RandomAccessList;

/** Converters under the name its intents readers use: fromString = toIntents. */
public class IntentsConverter extends Converters {
    public static RandomAccessList fromString(String value) {
        return toIntents(value);
    }
}
