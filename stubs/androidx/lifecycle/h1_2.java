package androidx.lifecycle;

/**
 * Stand-in for the build's merged statics h1_2 of lifecycle-viewmodel: d = viewModelScope (a
 * scope on the main thread, cancelled when the model is cleared), a = attachHandleIfNeeded.
 */
public final class h1_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private h1_2() {
    }

    /** viewModelScope. */
    public static x4.a_2 d(g1_2 viewModel) {
        synchronized (SCOPE_KEY) {
            return (x4.a_2) viewModel.addCloseable(SCOPE_KEY, new x4.a_2());
        }
    }

    /**
     * attachHandleIfNeeded: the models here hold no SavedStateHandle, so there is nothing to
     * attach to the registry.
     */
    public static void a(g1_2 viewModel, app.animation.f_2 registry, x_2 lifecycle) {
    }
}
