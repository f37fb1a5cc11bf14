package viewmodels;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.k1_2;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory under the
 * build's name DefaultFactory: makes a model with its no-argument constructor.
 */
public final class DefaultFactory implements k1_2 {
    public static final DefaultFactory instance = new DefaultFactory();

    @Override
    public g1_2 a(Class modelClass) {
        try {
            return (g1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
