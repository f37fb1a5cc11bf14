package app.toolbar;

/** Stand-in for a text toolbar's menu callback (foundation internal) under the build's name app.toolbar.ComposeCallback: refresh brings the shown menu up to date, addItem adds an option (id, title, order, click). */
public interface ComposeCallback {
    void refresh();

    void addItem(int id, String title, int order, Object onClick);
}
