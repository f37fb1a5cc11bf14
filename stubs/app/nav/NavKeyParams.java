package app.nav;

/** Stand-in for a state a Saver stores as [size, value] under the build's name app.nav.NavKeyParams. */
public class NavKeyParams {
    public int destinationId;
    public Object value;
}
