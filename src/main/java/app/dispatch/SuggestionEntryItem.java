/*
 * Copies the list from Converters.toIntents into an app.intents.IntentList, so callers get that
 * type. A parse error comes out as the IllegalArgumentException that toIntents throws.
 */
package app.dispatch;

import app.converters.Converters;
import app.intents.IntentList;

/** Reads a shortcut's stored intents column. */
public final class SuggestionEntryItem {
    private SuggestionEntryItem() {
    }

    public static IntentList parseIntents(String value) {
        IntentList intents = new IntentList();
        intents.addAll(Converters.toIntents(value));
        return intents;
    }
}
