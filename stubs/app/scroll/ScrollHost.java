package app.scroll;

/** Stand-in for the scrollable node that owns a bring-into-view scroll (foundation internal) under the build's name app.scroll.ScrollHost. */
public class ScrollHost {
}
