// Stand-in for the Reorderable library's LazyListState adapter under the build's name
// app.lazy.LazyListScrollAdapter: the list state the drag state scrolls.
package app.lazy

import androidx.compose.foundation.lazy.LazyListState

class LazyListScrollAdapter(val listState: LazyListState)
