package scroll;

/** Stand-in for the adapter an unidentified scrollbar composable (drawable.DrawableComposable) takes, under the build's name scroll.ScrollDelegate. */
public class ScrollDelegate {
}
