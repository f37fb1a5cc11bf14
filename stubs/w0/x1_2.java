package w0;

/** Stand-in for androidx.compose.material.IconButtonKt under the build's renamed name w0.x1_2 (joins app.ui2.x1_2). */
public final class x1_2 extends app.ui2.x1_2 {
}
