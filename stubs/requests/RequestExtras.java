package requests;

/** Stand-in for Coil 3's coil3.Extras.Builder under the build's name requests.RequestExtras (m6.h_2 extends it). */
public class RequestExtras extends app.image.extras.ExtrasBuilder {
}
