// Stand-in for a lazy-list scrollbar library's derivedStateOf lambdas under the build's name
// app.holder.ScrollHolder (kinds 3 and 4): they read the list's layout info, which the stand-in's
// LazyListState does not keep.
package app.holder

class ScrollHolder(val state: Any?, val first: Any?, val second: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("the stand-in's LazyListState keeps no layout info (kind $kind)")
}
