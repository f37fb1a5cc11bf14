package e9;

/**
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTaskQueue under the build's renamed name
 * t0_2: the heap j9.y_2 of delayed tasks. Nothing here creates one.
 */
public final class t0_2 extends j9.y_2 {
}
