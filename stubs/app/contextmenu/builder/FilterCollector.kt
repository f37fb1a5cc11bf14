// Stand-in for compose-foundation's text context menu builder under the build's name
// app.contextmenu.builder.FilterCollector: the components and the filters collected from the nodes.
package app.contextmenu.builder

import app.contextmenu.MenuComponent

class FilterCollector {
    val components: MutableList<Any> = ArrayList()
    val filters: MutableList<Any> = ArrayList()

    fun addComponent(component: MenuComponent) {
        components.add(component)
    }

    fun addFilter(filter: (MenuComponent) -> Boolean) {
        filters.add(filter)
    }
}
