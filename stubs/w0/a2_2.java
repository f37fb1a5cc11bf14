package w0;

/** Stand-in for androidx.compose.material.IconKt under the build's renamed name w0.a2_2 (joins app.ui2.a2_2). */
public final class a2_2 extends app.ui2.a2_2 {
}
