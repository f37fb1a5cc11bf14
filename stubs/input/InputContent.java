package input;

/**
 * Stand-in for a composable under the code's name input.InputContent: named only by CapturedLambda's
 * kind 4 (its restart block), which nothing in the tree builds. The composable is not in the tree.
 */
public final class InputContent {
    private InputContent() {
    }

    public static void render(components.PanelState state, Object composer, int changed) {
        throw new UnsupportedOperationException("InputContent is not in the tree");
    }
}
