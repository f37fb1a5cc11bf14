package coil3.request;

/** Stand-in for Coil 3's coil3.request.ImageResult: a SuccessResult or an ErrorResult (w6.c_2). */
public interface ImageResult {
    coil3.Image getImage();

    w6.g_2 getRequest();
}
