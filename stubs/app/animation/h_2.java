package app.animation;

/** Stand-in for androidx.work.impl.model.WorkTag under the build's renamed name app.animation.h_2 (i6.h_2): a tag of a work spec. */
public class h_2 {
    public final String tag;
    public final String workSpecId;

    public h_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
