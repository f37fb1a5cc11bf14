package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the build's name scrolling.ScrollHost: busy is isScrollInProgress, exclusive its mutator lock, scope its scroll scope. */
public class ScrollHost {
    public final d1.j1_2 busy = d1.b0_2.u(false);
    public final locks.Lock exclusive = new locks.Lock();
    public final Object scope;

    public ScrollHost(Object scope) {
        this.scope = scope;
    }
}
