package y8;

/** Stand-in for kotlin.sequences.SequencesKt under the build's renamed name y8.i: hands on to the real one. */
public final class i {
    private i() {
    }

    /** filter(sequence, predicate). */
    public static kotlin.sequences.Sequence r0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
