package c0;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the build's renamed name c0.t0_2. */
public interface t0_2 extends p1_2 {
}
