package n0;

/** Stand-in for the text context menu's TextContextMenuData under the build's renamed name n0.c_2: its components (items n0.d_2, separators). */
public final class c_2 implements app.menumodel.ScrollDelegate {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }

    @Override
    public java.util.List components() {
        return a;
    }
}
