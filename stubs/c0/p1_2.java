package c0;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the build's renamed name c0.p1_2. */
public interface p1_2 extends androidx.compose.foundation.layout.RowScope {
}
