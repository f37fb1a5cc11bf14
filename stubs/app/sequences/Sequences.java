package app.sequences;

/** Stand-in for kotlin.sequences.SequencesKt under the build's name app.sequences.Sequences: hands on to the real one. */
public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence sequenceOf(Object[] elements) {
        return kotlin.sequences.SequencesKt.sequenceOf(elements);
    }
}
