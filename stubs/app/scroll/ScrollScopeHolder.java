package app.scroll;

/** Stand-in for the nested-scroll scope of ScrollingLogic (foundation internal) under the build's name app.scroll.ScrollScopeHolder: the logic it scrolls with. */
public class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
