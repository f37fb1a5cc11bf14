package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the build's renamed
 * name k_2: d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras.
 */
public interface k_2 {
    k1_2 d();

    v4.ViewModelExtras e();
}
