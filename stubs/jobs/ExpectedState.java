package jobs;

/** Stand-in for the expected value in the build's CAS helper under the build's name jobs.ExpectedState (named only as a type). */
public interface ExpectedState {
}
