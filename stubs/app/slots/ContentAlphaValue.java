package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (as LocalContentAlpha's type) under the build's name app.slots.ContentAlphaValue (joins d1.g0_2). */
public class ContentAlphaValue extends SlotLocal {
    public ContentAlphaValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
