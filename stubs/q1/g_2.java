package q1;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the build's renamed name q1.g_2. */
public interface g_2 extends app.modifier.AlignmentSpec, app.ui.HorizontalAlignment, ui.Alignment, ui.HorizontalAlignment {
    float bias();
}
