package n0;

/** Stand-in for the text context menu's TextContextMenuSession under the build's renamed name n0.g_2. */
public interface g_2 extends app.menumodel.MenuSession {
    void close();
}
