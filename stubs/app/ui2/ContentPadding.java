package app.ui2;

/** Stand-in for androidx.compose.material.ButtonColors under the build's misnamed app.ui2.ContentPadding (see w0.p0_2). */
public interface ContentPadding {
}
