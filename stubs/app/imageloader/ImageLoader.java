package app.imageloader;

/** Stand-in for Coil 3's coil3.ImageLoader under the build's name app.imageloader.ImageLoader; m6.r_2 implements it. */
public interface ImageLoader {
}
