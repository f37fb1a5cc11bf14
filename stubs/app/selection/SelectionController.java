package app.selection;

/** Stand-in for a text selection state under the build's name app.selection.SelectionController: refresh after input. */
public interface SelectionController {
    void refresh();
}
