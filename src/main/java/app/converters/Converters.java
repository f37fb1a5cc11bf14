/*
 * fromList writes any list, while toIntents reads every element back with Intent.parseUri. A list
 * therefore reads back as Intents only when each element holds intent URI text. Any JSON or URI
 * parse error comes out as an IllegalArgumentException that carries the stored text.
 */
package app.converters;

import android.content.Intent;
import app.collections2.RandomAccessList;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * The database's type converters: a list goes into one text column as a JSON array (an Intent
 * as its intent: URI, anything else as its text), and the intents column reads back as a list
 * of Intents.
 */
public class Converters {
    public static String fromList(List list) {
        JSONArray array = new JSONArray();
        for (Object item : list) {
            // String.valueOf turns a null element into the text null instead of throwing.
            array.put(item instanceof Intent ? ((Intent) item).toUri(Intent.URI_INTENT_SCHEME) : String.valueOf(item));
        }
        return array.toString();
    }

    public static RandomAccessList toIntents(String value) {
        IntentList intents = new IntentList();
        try {
            JSONArray array = new JSONArray(value);
            // An empty array "[]" gives an empty list.
            for (int i = 0; i < array.length(); i++) {
                intents.add(Intent.parseUri(array.getString(i), Intent.URI_INTENT_SCHEME));
            }
        } catch (JSONException | URISyntaxException e) {
            throw new IllegalArgumentException("Not a stored intent list: " + value, e);
        }
        return intents;
    }

    /**
     * A private ArrayList subclass, so that the list toIntents returns has the RandomAccessList
     * type.
     */
    private static final class IntentList extends ArrayList implements RandomAccessList {
    }
}
