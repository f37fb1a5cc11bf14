package channels;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under the build's name channels.SendCoroutine: output is its channel. */
public interface SendCoroutine extends SendScope {
    default Output getOutput() {
        return new Output(getChannel());
    }

    /** The producer's channel: close(cause, cancel) closes it (the callers never cancel). */
    final class Output {
        private final SendChannel<Object> channel;

        Output(SendChannel<Object> channel) {
            this.channel = channel;
        }

        public boolean close(Throwable cause, boolean cancel) {
            // Ignores cancel and always does a plain close, so buffered elements stay receivable.
            return channel.close(cause);
        }
    }
}
