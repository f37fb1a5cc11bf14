package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the build's renamed name c0.y_2. */
public interface y_2 {
    /** ColumnScopeInstance */
    y_2 INSTANCE = new y_2() {
    };
}
