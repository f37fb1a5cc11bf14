package drawable;

/** Stand-in for an unidentified library's composable of a scroll state under the build's name drawable.DrawableComposable (a scrollbar): it only draws, which the stand-in does not show. */
public final class DrawableComposable {
    private DrawableComposable() {
    }

    public static void Content(scroll.ScrollState state, scroll.ScrollDelegate delegate, Object composer, int changed) {
    }
}
