package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under the build's renamed name x1.l0_2 (the outline
 * it makes is never drawn here).
 */
public interface l0_2 {
}
