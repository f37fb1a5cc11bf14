package app.animation;

/** Stand-in for androidx.work.impl.model.WorkSpec under the build's name AppSource: the spec of one piece of work, by id. */
public class AppSource {
    public final String id;

    public AppSource(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
