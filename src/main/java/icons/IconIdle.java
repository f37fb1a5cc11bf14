/*
 * A stateless singleton; only INSTANCE exists, so identity comparison is enough.
 */
package icons;

/** Icon load state: nothing to load (no package). */
public final class IconIdle {
    public static final IconIdle INSTANCE = new IconIdle();

    private IconIdle() {
    }
}
