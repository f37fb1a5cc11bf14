package o;

/** Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuPresenter under the build's renamed name o.j_2: f its menu, h its callback. Nothing here creates one. */
public abstract class j_2 {
    public n.m_2 f;
    public n.x_2 h;
}
