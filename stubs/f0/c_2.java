package f0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the build's renamed name f0.c_2 (a: the packed span). */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
