package app.menu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a text context-menu builder scope under the build's name app.menu.MenuBuilder: items holds what was added in order (items and separators). */
public class MenuBuilder {
    public final List<Object> items = new ArrayList<>();

    /** One item of the menu: its label, leading icon and click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick)$default. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
