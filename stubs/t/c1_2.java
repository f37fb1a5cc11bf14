package t;

/** Stand-in for androidx.compose.animation.TransitionData under the build's renamed name t.c1_2: the parts of an enter or exit transition. */
public class c1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public c1_2(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
