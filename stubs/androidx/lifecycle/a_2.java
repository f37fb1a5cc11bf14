package androidx.lifecycle;

import android.app.Application;

/** Stand-in for androidx.lifecycle.AndroidViewModel under the build's renamed name a_2. */
public class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
