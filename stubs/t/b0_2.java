package t;

/** Stand-in for androidx.compose.animation.EnterExitState under the build's renamed name t.b0_2. */
public enum b0_2 {
    PreEnter,
    Visible,
    PostExit
}
