package f0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the build's renamed name f0.m_2 (see app.lazylist.RenderCallback). */
public interface m_2 {
}
