package d1;

/** Stand-in for androidx.compose.runtime.State under the build's renamed name d1.l3_2. */
public interface l3_2 {
    Object getValue();
}
