package app.contextmenu;

/** Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode under the build's name app.contextmenu.MenuDataNode. */
public class MenuDataNode implements app.layout.TraversableNode {
    public Object menuData;
}
