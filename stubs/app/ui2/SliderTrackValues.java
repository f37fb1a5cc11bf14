package app.ui2;

/** Stand-in for an unidentified library's slider track holder under the build's name app.ui2.SliderTrackValues: the start and end of the track. */
public class SliderTrackValues {
    public final Bound start = new Bound();
    public final Bound end = new Bound();

    public static final class Bound {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
