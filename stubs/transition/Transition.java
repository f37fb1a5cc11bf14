package transition;

/** Stand-in for an unidentified library's transition under the build's name transition.Transition: render composes the content for a state (not animated). */
public class Transition {
    public final Object content;

    public Transition(Object content) {
        this.content = content;
    }

    public void render(TransitionState state, Object composer, int changed) {
        standin.compose.Fn.call(content, state, composer, changed);
    }
}
