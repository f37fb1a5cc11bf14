package app.slots;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the build's name app.slots.Disposer: run = dispose. */
public interface Disposer {
    void run();
}
