package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the build's name flow.v0_2 (joined to h9.v0_2). */
public interface v0_2 extends h9.v0_2 {
}
