package o;

/** Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener under the build's renamed name o.m_2. */
public interface m_2 {
}
