package channels;

/** Stand-in for kotlinx.coroutines.channels.BufferedChannel (the target of the build's CAS helpers) under the build's name channels.ChannelCore (named only as a type). */
public interface ChannelCore {
}
