package v0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under the build's renamed name v0.j0_2. */
public class j0_2 {
    /** The magnifier's spring (no bounce, medium-low stiffness). */
    public static final u.m_2 a = new u.m_2(1f, 400f, null);
}
