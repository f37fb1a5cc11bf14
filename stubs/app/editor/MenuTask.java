package app.editor;

/** Stand-in for the build's merged suspend lambdas of a text field's context menu under the name app.editor.MenuTask: kind 0 cuts, 1 copies, 2 pastes, through the selection manager. */
public final class MenuTask extends h8.i implements q8.c_2 {
    private final int kind;
    private final TextLayout manager;

    public MenuTask(int kind, f8.c_2 completion, TextLayout manager) {
        super(1, completion);
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return new MenuTask(kind, completion, manager);
    }

    @Override
    public Object j(Object completion) {
        return ((MenuTask) n((f8.c_2) completion, null)).p(a8.s_2.a);
    }

    @Override
    public Object p(Object result) {
        if (kind == 0) {
            manager.cut();
        } else if (kind == 1) {
            manager.copy(false);
        } else {
            manager.paste();
        }
        return a8.s_2.a;
    }
}
