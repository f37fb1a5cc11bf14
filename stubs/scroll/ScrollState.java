package scroll;

/** Stand-in for the scroll state an unidentified scrollbar composable (drawable.DrawableComposable) takes, under the build's name scroll.ScrollState. */
public class ScrollState {
}
