package z0;

/** Stand-in for a material3 container composable (Card-like) under the build's renamed name z0.k0_2. */
public class k0_2 {
    /** Card(modifier, elevation, content) with the $default mask: a "card" node holding the content. */
    public static void a(Object modifier, float elevation, Object content, Object composer, int changed, int mask) {
        standin.compose.Widgets.open(composer, standin.compose.Widgets.node("card", modifier), content);
    }
}
