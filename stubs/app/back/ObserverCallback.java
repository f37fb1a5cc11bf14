package app.back;

import standin.compose.Fn;

/** Stand-in for BackHandler's OnBackPressedCallback under the build's name ObserverCallback: back runs the latest onBack given. */
public class ObserverCallback extends b.g0_2 {
    public Object onBack;

    public ObserverCallback(boolean enabled, Object onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Fn.call(onBack);
    }
}
