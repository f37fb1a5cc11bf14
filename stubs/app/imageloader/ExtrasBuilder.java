package app.imageloader;

/** Stand-in for Coil 3's coil3.Extras.Builder under the build's name app.imageloader.ExtrasBuilder (m6.h_2 extends it). */
public class ExtrasBuilder extends coil3.Extras.Builder {
}
