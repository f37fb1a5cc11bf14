/*
 * Resumes SearchTermFlow.emit: p keeps the incoming result, marks label's top bit and passes this
 * object back to emit.
 */
package app.launcher;

public final class ResultContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final SearchTermFlow owner;

    public ResultContinuation(SearchTermFlow owner, f8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Only bit 31 changes: label 2 becomes 0x80000002, and a label already carrying the bit
        // stays the same.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
