package d1;

import standin.compose.Composition;

/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes)
 * under the build's renamed name d1.s1_2: holds a value; a write that its policy counts as a change
 * recomposes the compositions that read it. It also serves the int and float state names (the value
 * is then a Number). The code's names for State/MutableState are its interfaces.
 */
public class s1_2 implements j1_2, app.slots.j1_2, app.slots.BooleanState, androidx.compose.runtime.MutableState,
        runtime.StateHolder, runtime.MutableValue, state.MutableStateValue, app.slots.MutableState,
        app.slots.l3_2, app.slots.ComposeState, androidx.compose.runtime.State, runtime.ValueState, state.StateValue,
        app.slots.MutableComposeState, app.slots.i1_2, app.slots.IndexProvider, app.slots.IntStateHolder,
        slots.IntSlot, app.slots.ProgressSource, d1.o1_2, state.FloatStateValue,
        androidx.compose.runtime.snapshots.SnapshotMutableState, snapshots.SnapshotValue {
    private Object value;
    private final Object policy;

    public s1_2(Object value) {
        this(value, null);
    }

    public s1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? ((androidx.compose.runtime.SnapshotMutationPolicy) policy).equivalent(old, newValue)
                : java.util.Objects.equals(old, newValue);
        // This stub stores the new value even when the policy calls it equivalent, unlike Compose,
        // which then keeps the old object and records no write.
        value = newValue;
        if (!same) {
            Composition.written(this);
        }
    }

    @Override
    public Object getPolicy() {
        return policy;
    }

    @Override
    public int c() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int get() {
        return getIntValue();
    }

    @Override
    public void set(int v) {
        setValue(v);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int v) {
        setValue(v);
    }

    @Override
    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloat(float v) {
        setValue(v);
    }

    @Override
    public float floatValue() {
        return getFloat();
    }

    @Override
    public String toString() {
        // Compose's text adds @ and the hash code after the bracket; this stub's does not.
        return "MutableState(value=" + value + ")";
    }

    @Override
    public void d(int v) {
        setValue(v);
    }
}
