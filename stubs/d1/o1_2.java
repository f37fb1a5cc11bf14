package d1;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the build's renamed name d1.o1_2 (joins app.slots.ProgressSource): j = setFloatValue. */
public interface o1_2 extends app.slots.ProgressSource {
    default void j(float value) {
        setFloat(value);
    }
}
