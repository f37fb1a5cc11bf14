package surface;

/** Stand-in for androidx.compose.material.SurfaceKt under the invented name surface.Surfaces. */
public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, elevation, content) with the $default mask: a "surface" node holding the content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int mask) {
        // Ignores shape, colors and elevation, which material Surface draws and applies.
        standin.compose.Widgets.open(composer, standin.compose.Widgets.node("surface", modifier), content);
    }
}
