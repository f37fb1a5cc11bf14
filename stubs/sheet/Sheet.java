package sheet;

/**
 * Stand-in for a bottom sheet's state under the build's name sheet.Sheet: motion is its offset
 * animation, shown whether it is shown, setAnimating marks a running show animation.
 */
public class Sheet {
    public final motion.ValueMotion motion = new motion.ValueMotion(1.0f);
    public final d1.j1_2 shown = d1.b0_2.u(false);
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }
}
