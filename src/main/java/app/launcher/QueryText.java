package app.launcher;

/**
 * Search item holding a query string. Unlike PhoneQuery, text is stored without an Intrinsics.checkNotNullParameter call.
 */
public final class QueryText extends BaseItem{
    public final String text;

    public QueryText(String text) { this.text = text;}

    public final String getText() { return this.text; }
}
