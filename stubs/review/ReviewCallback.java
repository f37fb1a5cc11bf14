package review;

import tasks.ReviewCompletionSource;

/** Stand-in for Play in-app review's request callback under the build's name: completes the request's task. */
public class ReviewCallback {
    public final ReviewManager manager;
    public final ReviewCompletionSource source;

    public ReviewCallback(ReviewManager manager, ReviewCompletionSource source, ReviewCompletionSource completion) {
        this.manager = manager;
        this.source = source;
    }

    public void onError(Exception error) {
        source.trySetException(error);
    }
}
