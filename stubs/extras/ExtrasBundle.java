package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's name ExtrasBundle (see v4.b_2). */
public abstract class ExtrasBundle extends app.viewmodel.ViewModelOwner {
}
