package app.animation;

/** Stand-in for androidx.work.impl.model.SystemIdInfo under the name app.animation.SystemIdInfo. */
public final class SystemIdInfo {
    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * WorkManager's SystemIdInfo takes workSpecId first, then generation and systemId; this stub
     * takes workSpecId last.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        this.generation = generation;
        this.systemId = systemId;
        this.workSpecId = workSpecId;
    }
}
