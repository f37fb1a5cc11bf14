package x1;

/** Stand-in for androidx.compose.ui.graphics.Brush under the build's renamed name x1.o_2. */
public abstract class o_2 {
}
