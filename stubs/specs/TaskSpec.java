package specs;

/** Stand-in for androidx.work.impl.model.WorkSpec under the build's name TaskSpec (see app.animation.AppSource): name is the worker's class name, expedited whether it runs expedited. */
public class TaskSpec extends app.animation.AppSource {
    public final String name;
    public final boolean expedited;

    public TaskSpec(String id, String name, boolean expedited) {
        super(id);
        this.name = name;
        this.expedited = expedited;
    }
}
