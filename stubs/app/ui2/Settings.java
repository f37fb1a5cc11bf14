package app.ui2;

/** Stand-in for an unidentified library's slider state under the build's name app.ui2.Settings: its track values. */
public class Settings {
    public final SliderTrackValues trackValues = new SliderTrackValues();
}
