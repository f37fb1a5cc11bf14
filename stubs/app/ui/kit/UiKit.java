package app.ui.kit;

/**
 * Stand-in for the R8-merged statics under the code's name app.ui.kit.UiKit; each part adds its own
 * members. Compose UI part: stringResource.
 */
public final class UiKit {
    public static String stringResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Foundation part: percentCorner = CornerSize(percent). */
    public static j0.e_2.Corner percentCorner(int percent) {
        return new j0.e_2.Corner(percent, true);
    }

    /**
     * Material part: card = Card(modifier, shape, backgroundColor, contentColor, elevation, content):
     * a "card" node.
     */
    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        // The shape, colors and elevation are dropped here, while Material's Card draws its
        // background, shape and shadow from them.
        standin.compose.Widgets.open(composer, standin.compose.Widgets.node("card", modifier), content);
    }

    /** Material part: surface = Surface(modifier, shape, color, contentColor, elevation, content) (see surface.Surfaces). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        surface.Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }
}
