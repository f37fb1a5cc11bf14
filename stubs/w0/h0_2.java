package w0;

/** Stand-in for androidx.compose.material.ColorsKt under the build's renamed name w0.h0_2 (joins app.ui2.h0_2). */
public final class h0_2 extends app.ui2.h0_2 {
}
