package app.slots;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the build's name app.slots.ProgressSource. */
public interface ProgressSource {
    float getFloat();

    void setFloat(float value);
}
