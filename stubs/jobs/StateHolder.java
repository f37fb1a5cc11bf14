package jobs;

/** Stand-in for the owner of an atomic field in the build's CAS helper under the build's name jobs.StateHolder (named only as a type). */
public interface StateHolder {
}
