package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the build's name flow.MutableFlowState (joined to h9.v0_2). */
public interface MutableFlowState extends h9.v0_2 {
    /** updateState(expect, update): h9.v0_2.i (a null expect sets the value). */
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
