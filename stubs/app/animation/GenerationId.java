package app.animation;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under the name app.animation.GenerationId. */
public final class GenerationId {
    public final String workSpecId;
    public final int generation;

    public GenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
