package app.ui2;

/**
 * Stand-in for androidx.compose.material's FloatingActionButtonElevationAnimatable under the build's renamed name
 * app.ui2.r1_2: the button's elevation (c, an Animatable), which a(interaction) moves to the elevation of that
 * interaction (press, hover, focus; none for the default), at its target at once.
 */
public class r1_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public final u.c_2 c;

    public r1_2(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.c = new u.c_2(defaultElevation);
    }

    /** animateElevation(to, continuation) */
    public Object a(Object to, f8.c_2 continuation) {
        float target = to instanceof a0.m_2 ? pressedElevation : to instanceof a0.h_2 ? hoveredElevation
                : to instanceof a0.d_2 ? focusedElevation : defaultElevation;
        return u.c_2.d(c, target, null, null, continuation, 12);
    }
}
