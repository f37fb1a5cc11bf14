package jobs;

/** Stand-in for the new value in the build's CAS helper under the build's name jobs.SuggestionEntryItem (named only as a type). */
public interface SuggestionEntryItem {
}
