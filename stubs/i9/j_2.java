package i9;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest returns) under the build's renamed name i9.j_2. */
public interface j_2 extends h9.h_2 {
}
