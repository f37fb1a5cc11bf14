package app.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's name ViewModelOwner (see v4.b_2). */
public abstract class ViewModelOwner extends v4.b_2 {
}
