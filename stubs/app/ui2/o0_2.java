package app.ui2;

/** Stand-in for androidx.compose.material.ContentColorKt under the build's renamed name app.ui2.o0_2 (joins w0.o0_2). */
public final class o0_2 extends w0.o0_2 {
}
