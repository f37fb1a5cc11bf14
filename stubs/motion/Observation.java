package motion;

/**
 * Stand-in for the statics of compose-animation's Transition.kt under the build's name
 * motion.Observation: OBSERVER, the lazily made snapshot observer of seekable states, and ON_CHANGE,
 * what it calls when a read state changes (a host's total duration is then recomputed).
 */
public final class Observation {
    public static final a8.o_2 OBSERVER = a8.o_2.of(kotlin.LazyKt.lazy(observers.ReadObserver::new));

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ON_CHANGE = host -> {
        ((u.a1_2) host).n();
        return kotlin.Unit.INSTANCE;
    };

    private Observation() {
    }
}
