/*
 * Runs as a coroutine job that prunes saved state once a transition has settled. When the
 * transition's current state equals its target, and there is either no g() result in the
 * navigator's back stack or the target equals the given entry, each entry in the list state is
 * passed to the navigator state's c(). It then walks the metadata of the r.g0_2 map and removes
 * every key except the target entry's id.
 */
package app.compose;

import app.slots.l3_2;
import app.slots.s1_2;

import java.util.List;

import app.database.t1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateCleanupJob extends h8.i implements q8.e_2 {
    public final t1_2 scope;
    public final z4.s_2 navigatorState;
    public final z4.d_2 targetEntry;
    public final r.g0_2 keySet;
    public final l3_2 entries;
    public final ComposeNavigator composeNavigator;

    public SavedStateCleanupJob(t1_2 transitionState, z4.s_2 navigatorState, z4.d_2 entry, r.g0_2 g0Map, l3_2 composeState, ComposeNavigator composeNavigator, f8.c_2 continuation) {
        super(2, continuation);
        this.scope = transitionState;
        this.navigatorState = navigatorState;
        this.targetEntry = entry;
        this.keySet = g0Map;
        this.entries = composeState;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Makes a fresh copy bound to the continuation via n and runs its body with the unit
        // value.
        return ((SavedStateCleanupJob) n((f8.c_2) obj2, (e9.y_2) obj)).p(a8.s_2.a);
    }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object obj) {
        return new SavedStateCleanupJob(this.scope, this.navigatorState, this.targetEntry, this.keySet, this.entries, this.composeNavigator, continuation);
    }

    @Override
    public final Object p(Object obj) {
        a6.e0_2.e0(obj);
        t1_2 transitionState = this.scope;
        Object current = transitionState.a.b();
        s1_2 target = transitionState.d;
        // Both conditions must hold; otherwise the job returns without touching entries or keys.
        if (Intrinsics.areEqual(current, target.getValue()) && ((z4.d_2) this.navigatorState.b.f.g() == null || Intrinsics.areEqual(target.getValue(), this.targetEntry))) {
            for (z4.d_2 entry : (List<z4.d_2>) this.entries.getValue()) {
                this.composeNavigator.b().c(entry);
            }
            // drop every stored key that is not the id of the current entry
            r.g0_2 map = this.keySet;
            long[] metadata = map.a;
            // Groups are read up to and including index length - 2.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int i = 0;
                while (true) {
                    long slots = metadata[i];
                    // A group whose test yields the mask value is skipped whole without visiting
                    // its eight bytes.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Each group before the last gives 8 bytes to visit; the last gives 7.
                        // Example: i below lastIndex makes i - lastIndex negative, so ~ is
                        // non-negative and >>> 31 is 0; at i == lastIndex, ~0 is -1, >>> 31 gives
                        // 1, and count is 7.
                        int count = 8 - (~(i - lastIndex) >>> 31);
                        for (int i2 = 0; i2 < count; i2++) {
                            // A low byte below 128 marks an occupied slot; the shift by 8 at the
                            // end of each step brings the next byte down.
                            if ((slots & 0xffL) < 128L) {
                                int index = (i << 3) + i2;
                                Object key = map.b[index];
                                float value = map.c[index];
                                // Only the key equal to the target entry's i survives.
                                if (!Intrinsics.areEqual((String) key, ((z4.d_2) target.getValue()).i)) {
                                    map.e--;
                                    long[] meta = map.a;
                                    int capacity = map.d;
                                    int group = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The size is lowered, the slot's metadata byte becomes 254,
                                    // and the updated word is written at its own group and at the
                                    // index derived from index - 7 and capacity, so both copies
                                    // agree; the float value is left in the array.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[group] = meta[group] & ~(255L << shift) | 254L << shift;
                                    map.b[index] = null;
                                }
                            }
                            slots >>= 8;
                        }
                        // A short count means the last group was just read, so the walk stops.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        return a8.s_2.a;
    }
}
