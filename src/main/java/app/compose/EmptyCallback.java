/*
 * A d1.l0_2 callback whose a() does nothing.
 */
package app.compose;

public final class EmptyCallback implements d1.l0_2 {
    @Override
    public final void a() {
    }
}
