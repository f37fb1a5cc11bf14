package app.ui2;

/** Stand-in for androidx.compose.material.SwitchKt's sizes under the build's renamed name app.ui2.f5_2 (dp). */
public final class f5_2 {
    /** The track's width. */
    public static final float a = 34;
    /** The track's stroke width. */
    public static final float b = 14;
}
