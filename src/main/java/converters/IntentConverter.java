/*
 * fromIntents adds no behaviour; the list goes straight to the inherited fromList.
 */
package converters;

import java.util.List;

/** app.converters.Converters under the name its intents writer uses: fromIntents = fromList. */
public class IntentConverter extends app.converters.Converters {
    public static String fromIntents(List intents) {
        return fromList(intents);
    }
}
