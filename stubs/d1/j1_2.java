package d1;

/** Stand-in for androidx.compose.runtime.MutableState under the build's renamed name d1.j1_2. */
public interface j1_2 extends d1.l3_2 {
    void setValue(Object value);
}
