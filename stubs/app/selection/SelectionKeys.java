package app.selection;

/** Stand-in for androidx.compose.foundation.text.selection's SelectionHandleInfoKey under the build's name app.selection.SelectionKeys. */
public final class SelectionKeys {
    public static final app.semantics.PropertyKey handleKey = new app.semantics.PropertyKey("SelectionHandleInfo");
}
