package app.sync;

/** Stand-in for a legacy text field's keyboard action runner under the build's name app.sync.KeyboardSession: handler.actions.perform runs an IME action, telling whether one ran. */
public class KeyboardSession {
    public final Handler handler;

    public KeyboardSession(Handler handler) {
        this.handler = handler;
    }

    public static class Handler {
        public final Actions actions;

        public Handler(Actions actions) {
            this.actions = actions;
        }
    }

    public interface Actions {
        boolean perform(int imeAction);
    }
}
