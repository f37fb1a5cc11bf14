package channels;

/** Stand-in for kotlinx.coroutines.internal.Symbol (a channel marker) under the build's name channels.ChannelToken (named only as a type). */
public interface ChannelToken {
}
