package app.launcher;

/**
 * Search item holding a query string. Unlike PhoneQuery, text is stored without an r8.k_2.e call.
 */
public final class QueryText extends BaseItem{
    public final String text;

    public QueryText(String text) { this.text = text;}

    public final String getText() { return this.text; }
}
