package layout;

/**
 * Stand-in for an object with a composable content(changed, composer), under the code's name
 * layout.RootContent: named only by CapturedLambda's kind 8 (its restart block), which nothing in the
 * tree builds. The composable is not in the tree.
 */
public class RootContent {
    public void content(int changed, Object composer) {
        throw new UnsupportedOperationException("RootContent is not in the tree");
    }
}
