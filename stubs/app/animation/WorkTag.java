package app.animation;

/** Stand-in for androidx.work.impl.model.WorkTag under the name app.animation.WorkTag (joined to h_2). */
public final class WorkTag extends h_2 {
    public WorkTag(String tag, String workSpecId) {
        super(tag, workSpecId);
    }
}
