package channels;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope under the build's name channels.SendScope. */
public interface SendScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
