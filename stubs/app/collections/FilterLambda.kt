// Stand-in for the text context menu's collecting lambdas under the build's name
// app.collections.FilterLambda, by kind: 16 runs a node's builder into the collector (first); 17
// visits a data node, adding its components through the adapter (first) and its filter through
// addFilter (second), and goes on to the next ancestor.
package app.collections

import app.contextmenu.MenuComponent
import app.contextmenu.builder.FilterCollector
import app.contextmenu.key.ContextMenuDataNode

class FilterLambda(val kind: Int, val first: Any?, val second: Any? = null) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Boolean {
        when (kind) {
            16 -> (arg as (FilterCollector) -> Unit).invoke(first as FilterCollector)
            17 -> {
                val node = arg as ContextMenuDataNode
                (first as (Any?) -> Boolean).invoke(node.builder)
                node.filter?.let { (second as (((MenuComponent) -> Boolean)) -> Unit).invoke(it) }
            }
            else -> throw IllegalArgumentException("FilterLambda kind $kind")
        }
        return true
    }
}
