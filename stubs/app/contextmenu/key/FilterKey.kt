// Stand-in for compose-foundation's TextContextMenuDataNode under the build's names in
// app.contextmenu.key: FilterKey.TraverseKey (the nodes' traverse key) and ContextMenuDataNode (a
// node that adds its components, and optionally a filter, to the menu being collected).
package app.contextmenu.key

import androidx.compose.ui.node.TraversableNode
import app.contextmenu.MenuComponent
import app.contextmenu.builder.FilterCollector

object FilterKey {
    @JvmField
    val TraverseKey: Any = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode"
}

interface ContextMenuDataNode : TraversableNode {
    val builder: (FilterCollector) -> Unit
    val filter: ((MenuComponent) -> Boolean)?
    override val traverseKey: Any? get() = FilterKey.TraverseKey
}
