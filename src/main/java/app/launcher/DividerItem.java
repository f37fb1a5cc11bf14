/*
 * Pairs a calculator expression with its result and keeps the result as its text.
 */
package app.launcher;

/** The calculator row of the result list (SuggestionSource under the list's name); text is what a tap copies. */
public final class DividerItem extends SuggestionSource {
    public final String text;

    public DividerItem(String expression, String result) {
        super(expression, result);
        // Same string that was passed to the superclass as its second argument.
        this.text = result;
    }
}
