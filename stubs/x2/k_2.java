package x2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under
 * the build's renamed name x2.k_2.
 */
public class k_2 extends app.semantics.PropertyBag {
}
