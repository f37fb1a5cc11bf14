package f4;

/**
 * Stand-in for AppCompat CascadingMenuPopup's submenu-hover Runnable under the build's renamed name f4.y0_2
 * (owner, next menu info, item, menu). Nothing here shows a cascading menu, so it is never run.
 */
public final class y0_2 implements Runnable {
    public y0_2(Object owner, n.f_2 next, n.o_2 item, n.m_2 menu) {
    }

    @Override
    public void run() {
        // Always throws instead of acting on the hovered item as AppCompat's runnable does, and
        // the constructor keeps none of its arguments.
        throw new UnsupportedOperationException("no cascading menu here");
    }
}
