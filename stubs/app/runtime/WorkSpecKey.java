/*
 * Equal by id and generation; toString, unlike the library's, is Object's.
 */
package app.runtime;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId under the build's name WorkSpecKey: a work's id and generation. */
public final class WorkSpecKey {
    public final String workSpecId;
    public final int generation;

    public WorkSpecKey(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkSpecKey && ((WorkSpecKey) other).workSpecId.equals(workSpecId)
                && ((WorkSpecKey) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return workSpecId.hashCode() * 31 + generation;
    }
}
