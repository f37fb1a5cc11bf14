package reviewservice;

import tasks.ReviewCompletionSource;

/**
 * Stand-in for Play in-app review's request runnable under the build's name. The Play Store
 * service is not rebuilt, so the request fails with the error Play gives when it can't reach it.
 */
public class ReviewRequest implements Runnable {
    public final ReviewService service;
    public final ReviewCompletionSource source;
    public final review.ReviewCallback callback;

    public ReviewRequest(ReviewService service, ReviewCompletionSource source, ReviewCompletionSource completion, review.ReviewCallback callback) {
        this.service = service;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onError(new errors.ReviewException("-100: Review Error(-100): the review service is unavailable"));
    }
}
