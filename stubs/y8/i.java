package y8;

/** Stand-in for kotlin.sequences.SequencesKt under the build's renamed name y8.i: hands on to the real one. */
public final class i {
    private i() {
    }

    /** generateSequence(seed, nextFunction): the seed, then each next value until null. */
    public static kotlin.sequences.Sequence r0(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
