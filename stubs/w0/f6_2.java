package w0;

/** Stand-in for androidx.compose.material.TypographyKt under the build's renamed name w0.f6_2 (joins app.ui2.f6_2). */
public final class f6_2 extends app.ui2.f6_2 {
}
