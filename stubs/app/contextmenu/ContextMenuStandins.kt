@file:JvmName("ContextMenuStandinsKt")
// Stand-ins for compose-foundation's text context menu data under the build's names in
// app.contextmenu: MenuComponent (TextContextMenuComponent), MenuSeparator.Separator
// (TextContextMenuSeparator) and FilterList (TextContextMenuData, the collected components).
package app.contextmenu

/** A component of the text context menu. */
interface MenuComponent

object MenuSeparator : MenuComponent {
    @JvmField
    val Separator: MenuComponent = this
}

class FilterList(val components: List<MenuComponent>)
