package app.actions;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the build's name app.actions.ActionGroup (joins f1.f_2): items, count. */
public class ActionGroup extends vectors.MutableVector {
    public Object[] items = d;
    public int count;

    @Override
    protected void sync() {
        super.sync();
        items = d;
        count = f;
    }
}
