package v4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's name ViewModelExtras (see b_2). */
public abstract class ViewModelExtras extends extras.ExtrasBundle {
}
