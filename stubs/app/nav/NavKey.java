package app.nav;

/** Stand-in for a Dp boxed by a Saver under the build's name app.nav.NavKey (see app.layout.PixelSize). */
public class NavKey extends app.layout.PixelSize {
    public NavKey(float value) {
        super(value);
    }
}
