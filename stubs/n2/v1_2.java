package n2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the build's renamed name n2.v1_2:
 * g=findRootCoordinates.
 */
public final class v1_2 {
    public static z g(z coordinates) {
        z root = coordinates;
        while (root.parent() != null) {
            root = root.parent();
        }
        return root;
    }
}
