package app.nav;

/** Stand-in for a state whose value a Saver stores, under the build's name app.nav.NavValue. */
public class NavValue {
    public Object value;
}
