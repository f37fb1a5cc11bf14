/*
 * Composes the text dialog. It remembers a text state made from the given text, builds the dialog
 * body around that state, a focus handle and the two callbacks, and passes onDismiss on as the
 * dialog's dismiss action. It then registers a restart lambda so that the same call can be
 * repeated.
 */
package app.compose;

/**
 * A setting's text dialog (the custom search-bar hint text): the text field starts with the
 * setting's text; OK hands the new text on, Cancel and a tap outside dismiss (app.settings.
 * SearchScreen draws the dialog's content). Its restart lambda is ScreenContent kind 6.
 */
public final class SettingDialogs {
    private SettingDialogs() {
    }

    public static void SettingDialog(String text, Object onValueChange, Object onDismiss, d1.t_2 composer, int changed) {
        composer.f0(-1976522586);
        Object query = composer.Q();
        if (query == d1.n_2.a) {
            // A null text starts the field empty.
            query = app.slots.Composables.mutableStateOf(text == null ? "" : text);
            composer.o0(query);
        }
        p1.b_2.b(onDismiss, null, l1.f_2.e(-1976522586, new app.settings.SearchScreen(new focus.FocusHandle(), (app.slots.BooleanState) query,
                (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onValueChange, 1), composer), composer, 384, 2);
        runtime.RestartScope scope = composer.u();
        if (scope != null) {
            // The restart lambda carries the same text, callbacks and changed flags, so a repeat
            // uses the values of this call.
            scope.d = new ScreenContent(text, onValueChange, onDismiss, changed, 6);
        }
    }
}
