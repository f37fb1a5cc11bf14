package app.semantics;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the code's name
 * app.semantics.PropertyKey; x2.x_2 extends it.
 */
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
