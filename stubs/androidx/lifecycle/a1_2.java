package androidx.lifecycle;

import android.app.Application;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory under the build's renamed name a1_2,
 * the activities' default factory: an AndroidViewModel is made with the application, any other
 * model with its no-argument constructor. d is the owner's lifecycle, e its saved-state registry.
 */
public class a1_2 implements k1_2 {
    public final Application application;
    public final x_2 d;
    public final app.animation.f_2 e;

    public a1_2(Application application, x_2 lifecycle, app.animation.f_2 registry) {
        this.application = application;
        this.d = lifecycle;
        this.e = registry;
    }

    @Override
    public g1_2 a(Class modelClass) {
        try {
            if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return (g1_2) modelClass.getConstructor(Application.class).newInstance(application);
            }
            return (g1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
