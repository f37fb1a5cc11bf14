package app.ui2;

/** Stand-in for androidx.compose.material.ButtonElevation under the invented name app.ui2.Elevation (dp; nothing is drawn). */
public final class Elevation {
    public final float defaultElevation;
    public final float pressedElevation;

    public Elevation(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
