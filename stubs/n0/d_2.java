package n0;

/** Stand-in for the text context menu's TextContextMenuItem under the build's renamed name n0.d_2: its label, leading icon (c) and what a click does (d, given the session). */
public class d_2 extends app.menumodel.MenuItem {
    public final Object key;
    public final String label;
    public final Object c;
    public final q8.c_2 d;

    public d_2(Object key, String label, Object leadingIcon, q8.c_2 onClick) {
        this.key = key;
        this.label = label;
        this.c = leadingIcon;
        this.icon = leadingIcon instanceof Integer ? (Integer) leadingIcon : 0;
        this.d = onClick;
    }
}
