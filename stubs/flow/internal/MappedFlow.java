package flow.internal;

/** Stand-in for the flow that kotlinx.coroutines.flow's mapLatest returns, under the build's name flow.internal.MappedFlow (joined to h9.h_2). */
public interface MappedFlow extends h9.h_2 {
}
