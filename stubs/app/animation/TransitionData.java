package app.animation;

/** Stand-in for androidx.compose.animation.TransitionData under the code's name app.animation.TransitionData (joins t.c1_2). */
public class TransitionData extends t.c1_2 {
    /** TransitionData(fade, slide, changeSize, scale, effects) with the $default mask. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        // The effects argument is dropped here, while TransitionData keeps an effects map.
        super((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale);
    }
}
