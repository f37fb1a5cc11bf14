package scrolling;

/** Stand-in for what hears the interactions in progress of a source, under the build's name scrolling.Tracker. */
public interface Tracker {
    void onChanged(java.util.List<Object> active);
}
