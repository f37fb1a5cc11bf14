package app.scroll;

/** Stand-in for the bring-into-view scroller of a scrollable node (foundation internal) under the build's name app.scroll.ScrollController: its logic and whether it scrolls forward. */
public class ScrollController {
    public final ScrollLogic logic;
    public final boolean forward;

    public ScrollController(ScrollLogic logic, boolean forward) {
        this.logic = logic;
        this.forward = forward;
    }
}
