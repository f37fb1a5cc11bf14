package app.sequence;

/** Stand-in for kotlin.sequences.SequencesKt under the build's name app.sequence.SequenceOps: hands on to the real one. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** asSequence(iterator). */
    public static kotlin.sequences.Sequence fromIterator(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
