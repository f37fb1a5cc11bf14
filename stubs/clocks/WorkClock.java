package clocks;

/** Stand-in for androidx.work.Clock under the build's name clocks.WorkClock, as app/runtime/WorkSpecCleaner takes it; it calls no member. */
public interface WorkClock {
}
