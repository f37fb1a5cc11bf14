package app.scroll;

/** Stand-in for the nested-scroll scope of ScrollingLogic (foundation internal) under the build's name app.scroll.ScrollPhaseHolder: the logic it scrolls with. */
public class ScrollPhaseHolder {
    public final ScrollLogic logic;

    public ScrollPhaseHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
