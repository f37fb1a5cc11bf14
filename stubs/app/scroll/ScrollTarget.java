package app.scroll;

/** Stand-in for the target a tap-launched search task (app.compose2.SearchTaskContinuation kind 27) works on, under the build's name app.scroll.ScrollTarget; not identified further. */
public class ScrollTarget {
}
