package n;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the build's renamed name n.f_2: b its menu. */
public class f_2 {
    public m_2 b;
}
