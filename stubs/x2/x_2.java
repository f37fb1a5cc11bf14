package x2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the build's renamed name
 * x2.x_2: a=setValue(receiver, value).
 */
public class x_2 extends app.semantics.PropertyKey {
    public x_2(String name) {
        super(name);
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
