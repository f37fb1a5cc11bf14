/*
 * Provider whose a() does nothing but return a8.s_2.a; NoRippleModifier passes it as the click
 * action.
 */
package app.launcher;

public final class NoOpProvider implements q8.a_2 {
    @Override
    public final Object a() {
        return a8.s_2.a;
    }
}
