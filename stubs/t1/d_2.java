package t1;

/** Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under the build's renamed name t1.d_2. */
public class d_2 implements p2.i2_2 {
}
