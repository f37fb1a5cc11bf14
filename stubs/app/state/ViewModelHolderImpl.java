package app.state;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under the build's name ViewModelHolderImpl (see app.compose.ViewModelHolder). */
public class ViewModelHolderImpl extends app.compose.ViewModelHolder {
    public ViewModelHolderImpl(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
