package flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under the build's name flow.Flow (h9.h_2 extends it). */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
