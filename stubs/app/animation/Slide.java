package app.animation;

/** Stand-in for androidx.compose.animation.Slide under the code's name app.animation.Slide: the offset function and its spec. */
public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
