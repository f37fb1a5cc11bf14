package k0;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the build's renamed name k0.r1_2: c = the inner text field's coordinates. */
public class r1_2 {
    public n2.z c;
}
