package androidx.compose.runtime.livedata;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.v_2;
import standin.compose.Remembered;

/**
 * Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt: observeAsState keeps a state
 * holding the LiveData's value (the initial one until it has a value), which the LiveData sets
 * while the composition holds it and the activity is started.
 */
public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    public static runtime.ParcelableState observeAsState(f0_2 liveData, Object initial, d1.t_2 composer) {
        composer.startMovableGroup(-2027206144, liveData);
        Object kept = composer.Q();
        if (!(kept instanceof Observation)) {
            Object start = liveData.e != f0_2.k ? liveData.d() : initial;
            // The observer's owner is the composing activity when it is a v_2, and otherwise the
            // LiveData is observed forever; compose-runtime-livedata always observes with
            // LocalLifecycleOwner.current as the owner.
            android.app.Activity activity = composer.composition.activity;
            kept = new Observation(liveData, activity instanceof v_2 ? (v_2) activity : null, new runtime.ParcelableState(start));
            composer.o0(kept);
        }
        composer.q(false);
        return ((Observation) kept).state;
    }

    private static final class Observation implements Remembered, h0_2 {
        final f0_2 liveData;
        final v_2 owner;
        final runtime.ParcelableState state;

        Observation(f0_2 liveData, v_2 owner, runtime.ParcelableState state) {
            this.liveData = liveData;
            this.owner = owner;
            this.state = state;
        }

        @Override
        public void b(Object value) {
            state.setValue(value);
        }

        @Override
        public void remembered() {
            if (owner != null) {
                liveData.e(owner, this);
            } else {
                liveData.observeForever(this);
            }
        }

        @Override
        public void forgotten() {
            liveData.removeObserver(this);
        }
    }
}
