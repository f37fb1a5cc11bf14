package app.ui2;

/** Stand-in for androidx.compose.material.ContentAlphaKt under the build's renamed name app.ui2.m0_2 (joins w0.m0_2). */
public final class m0_2 extends w0.m0_2 {
}
