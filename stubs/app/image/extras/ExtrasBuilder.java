package app.image.extras;

/** Stand-in for Coil 3's coil3.Extras.Builder under the build's name app.image.extras.ExtrasBuilder (m6.h_2 extends it). */
public class ExtrasBuilder extends app.imageloader.ExtrasBuilder {
}
