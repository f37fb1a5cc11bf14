package layout;

/** Stand-in for an unidentified composable laying out content for a navigation state in a column, under the build's name layout.ColumnComposable. */
public final class ColumnComposable {
    private ColumnComposable() {
    }

    public static void Column(app.lambda.NavigationState state, Object content, Object composer, int changed) {
        standin.compose.Widgets.open(composer, standin.compose.Widgets.node("Column", null), content);
    }
}
