package scrolling;

/**
 * Stand-in for androidx.compose.ui.ModifierNodeDetachedCancellationException under the code's name
 * scrolling.ScopeDetached.
 */
public class ScopeDetached extends java.util.concurrent.CancellationException {
    public ScopeDetached() {
        super("The Modifier.Node was detached");
    }
}
