/*
 * Plain holder extending ResultItem with the same fixed base arguments as SpacerItem; only the two
 * strings vary per instance.
 */
package app.launcher;

/** The calculator's answer for a query: the expression as evaluated and its result text. */
public class SuggestionSource extends ResultItem {
    public final String expression;
    public final String result;

    public SuggestionSource(String expression, String result) {
        super(null, 0, 0, null, null, 0, 63);
        this.expression = expression;
        this.result = result;
    }
}
