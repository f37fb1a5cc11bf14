package app.ui2;

/** Stand-in for androidx.compose.material.Typography under the build's renamed name app.ui2.e6_2: the default Typography() (see w0.e6_2). */
public final class e6_2 extends TypographySet {
}
