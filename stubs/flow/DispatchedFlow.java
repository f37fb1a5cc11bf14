package flow;

/** Stand-in for the flow that kotlinx.coroutines.flow's flowOn returns, under the build's name flow.DispatchedFlow (joined to h9.h_2). */
public interface DispatchedFlow extends h9.h_2 {
}
