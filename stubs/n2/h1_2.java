package n2;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the build's renamed name
 * n2.h1_2: l/o=place, q=placeWithLayer$default.
 */
public abstract class h1_2 {
    public static void l(h1_2 scope, i1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void o(h1_2 scope, i1_2 placeable, int x, int y) {
        l(scope, placeable, x, y);
    }

    public static void q(h1_2 scope, i1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        // Drops layerBlock, which Compose applies as the placeable's graphics layer.
        l(scope, placeable, x, y);
    }
}
