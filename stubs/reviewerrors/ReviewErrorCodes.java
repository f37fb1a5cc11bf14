package reviewerrors;

import java.util.HashMap;

/**
 * Stand-in for the tables of com.google.android.play.core.review.model.ReviewErrorCode under the
 * build's name: descriptions and names of each code.
 */
public final class ReviewErrorCodes {
    public static final HashMap descriptions = new HashMap();
    public static final HashMap names = new HashMap();

    static {
        add(-1, "PLAY_STORE_NOT_FOUND", "The Play Store app is either not installed or not the official version.");
        add(-2, "INVALID_REQUEST", "Call first requestReviewFlow to get the ReviewInfo.");
        add(-100, "INTERNAL_ERROR", "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
    }

    private ReviewErrorCodes() {
    }

    private static void add(int code, String name, String description) {
        names.put(code, name);
        descriptions.put(code, description);
    }
}
