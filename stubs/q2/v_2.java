package q2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under the build's renamed name q2.v_2
 * (only its drag-and-drop manager is read).
 */
public interface v_2 {
    t1.a_2 getDragAndDropManager();
}
