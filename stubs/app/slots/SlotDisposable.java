package app.slots;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the build's name app.slots.SlotDisposable. */
public interface SlotDisposable {
    void dispose();
}
