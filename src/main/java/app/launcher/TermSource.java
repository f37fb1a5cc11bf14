package app.launcher;

/** A flow of the search term's text, as the term normalizer (FlowCollectorAdapter kind 0) reads it. */
public interface TermSource extends h9.h_2 {
}
