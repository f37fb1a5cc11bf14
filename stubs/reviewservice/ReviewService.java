package reviewservice;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play in-app review's connection to the Play Store service under the build's name.
 * The service is not rebuilt here: review.ReviewManager never has one, so no request reaches it.
 */
public class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
