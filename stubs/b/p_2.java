package b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistryController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.ComponentActivity under the build's renamed name p_2 (BaseActivity
 * and AppCompatActivity h.l_2 extend it): an Activity with a lifecycle (h) that follows its
 * callbacks, a ViewModelStore (g) kept across configuration changes and cleared when it is
 * finished, the default factory (d, SavedStateViewModelFactory) and creation extras (e, with the
 * application under l1_2.APPLICATION_KEY), a
 * saved-state registry (g.c), context-available listeners (k), an OnBackPressedDispatcher and
 * activity results handed to the callback given with startForResult.
 */
public class p_2 extends Activity implements v_2, n1_2, k_2 {
    public final SavedStateRegistryController g = new SavedStateRegistryController();
    private final x_2 lifecycle = new x_2(this);
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private app.activity.ObserverRegistry backDispatcher;
    private final Map<Integer, ResultCallback> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 1;

    /** The callback of an activity started for its result. */
    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    /** addOnContextAvailableListener. */
    public final void k(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.performRestore(savedInstanceState);
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        g.performSave(outState);
    }

    /**
     * Returns the store itself rather than a wrapper, and creates one if none was asked for;
     * ComponentActivity's final override returns null when there is nothing to keep.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    /** getLifecycle. */
    @Override
    public x_2 h() {
        return lifecycle;
    }

    /**
     * Creates a store even before the activity is attached to its application; ComponentActivity
     * throws IllegalStateException when getApplication() is still null.
     */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** getViewModelStore. */
    @Override
    public ViewModelStore g() {
        return getViewModelStore();
    }

    public k1_2 getDefaultViewModelProviderFactory() {
        return new a1_2(getApplication(), lifecycle, g.c);
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public k1_2 d() {
        return getDefaultViewModelProviderFactory();
    }

    /**
     * Only the application key is set here; ComponentActivity also puts itself under the
     * saved-state-registry-owner and view-model-store-owner keys and the intent's extras under the
     * default-args key.
     */
    public v4.ViewModelExtras getDefaultViewModelCreationExtras() {
        v4.e_2 extras = new v4.e_2();
        if (getApplication() != null) {
            extras.set(androidx.lifecycle.l1_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public v4.ViewModelExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    public app.activity.ObserverRegistry getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new app.activity.ObserverRegistry(super::onBackPressed);
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** Starts the activity for its result, which goes to the callback. */
    public void startForResult(Intent intent, ResultCallback callback) {
        // Callbacks live only in resultCallbacks, which isn't saved with the instance state, so a
        // result arriving after the activity is recreated finds no callback and goes to super;
        // ComponentActivity's ActivityResultRegistry keeps its request codes across recreation.
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    /** Asks for the permissions; the grant results go to the callback as the data's EXTRA_PERMISSION_GRANT_RESULTS. */
    public void requestPermissionsForResult(String[] permissions, ResultCallback callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(RESULT_OK, new Intent()
                    .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The activity this context stands for, or null. */
    public static p_2 of(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof p_2) {
                return (p_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
