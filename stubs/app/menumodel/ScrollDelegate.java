package app.menumodel;

/** Stand-in for a text context menu's TextContextMenuData under the build's name app.menumodel.ScrollDelegate (n0.c_2 is one): its components. */
public interface ScrollDelegate {
    java.util.List components();
}
