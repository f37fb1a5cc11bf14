package segments;

/** Stand-in for kotlinx.coroutines.channels.ChannelSegment under the build's name segments.ChannelSegment (named only as a type). */
public interface ChannelSegment {
}
