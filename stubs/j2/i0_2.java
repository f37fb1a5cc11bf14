package j2;

/**
 * Stand-in for the pointer-event handler coroutine of SuspendingPointerInputModifierNodeImpl under the
 * build's renamed name j2.i0_2: i_2 its node.
 */
public class i0_2 {
    public final j0_2 i_2;

    public i0_2(j0_2 node) {
        this.i_2 = node;
    }
}
