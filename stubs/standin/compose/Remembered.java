package standin.compose;

/**
 * Part of the Compose stand-in (not a library class; Compose calls it RememberObserver): a
 * remembered value told when its slot enters the composition and when it leaves it (effects start
 * and stop this way).
 */
public interface Remembered {
    /**
     * Lacks RememberObserver's onAbandoned.
     */
    void remembered();

    void forgotten();
}
