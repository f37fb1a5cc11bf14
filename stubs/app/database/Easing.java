package app.database;

/** Stand-in for a compose-animation easing curve under the build's name app.database.Easing: progress over a range, then its interpolated value. */
public interface Easing {
    float progress(float fraction, float start, float end);

    float interpolate(float progress, float fraction, float start, float end);
}
