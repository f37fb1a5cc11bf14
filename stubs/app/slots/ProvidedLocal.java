package app.slots;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the build's name app.slots.ProvidedLocal (joins d1.m3_2). */
public class ProvidedLocal extends ContextLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** CompositionLocal.current, as Kotlin code reads it: the value provided to the running composable. */
    public Object getCurrent() {
        return androidx.compose.runtime.ComposeApiKt.getCurrentComposer().j(this);
    }
}
