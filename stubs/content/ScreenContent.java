package content;

/**
 * Stand-in for a composable under the code's name content.ScreenContent: named only by CapturedLambda's
 * kind 1 (its restart block), which nothing in the tree builds. The composable is not in the tree.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(screens.ScreenEntry parent, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenContent is not in the tree");
    }
}
