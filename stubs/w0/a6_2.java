package w0;

/** Stand-in for androidx.compose.material.TextKt under the build's renamed name w0.a6_2 (joins app.ui2.a6_2). */
public final class a6_2 extends app.ui2.a6_2 {
}
