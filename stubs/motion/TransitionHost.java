package motion;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under the build's name
 * motion.TransitionHost (in the chain under u.a1_2): current and target states, the lock its
 * updates take, the composition waiting for the target (waiter), onStateRead (what the observer
 * runs). settle is seekTo(fraction, targetState): the target is set, animations being at their end here.
 */
public class TransitionHost extends u.a1_2 implements sheet.Seekable {
    public Object current;
    public final d1.j1_2 target;
    public final locks.Lock lock = new locks.Lock();
    public Waiter waiter;
    public float fraction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onStateRead = () -> kotlin.Unit.INSTANCE;

    public TransitionHost(Object initialState) {
        current = initialState;
        target = d1.b0_2.u(initialState);
    }

    public Object settle(float fraction, Object targetState, Object completion) {
        // Any fraction is accepted and the call returns at once, while the library's seekTo
        // requires 0 to 1 and suspends while seeking.
        this.fraction = fraction;
        target.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    /** A composition suspended until the target is reached: resolve resumes it with the state. */
    public interface Waiter {
        void resolve(Object state);
    }
}
