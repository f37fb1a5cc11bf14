package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's name
 * app.modifier.AlignmentSpec; q1.g_2 extends it.
 */
public interface AlignmentSpec {
}
