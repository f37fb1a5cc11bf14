package errors;

/** Stand-in for com.google.android.play.core.review.ReviewException under the build's name. */
public class ReviewException extends Exception {
    /**
     * This stub takes a message and carries no error code. Play Core's ReviewException is built
     * from an int error code and extends ApiException.
     */
    public ReviewException(String message) {
        super(message);
    }
}
