/*
 * Static helpers used across the program, with no fields of their own. They cover compare-and-set
 * retry loops over atomic field updaters, boxed getters and setters for int, float and long slots,
 * and lookups into entry lists and function tables. They also handle prefetch scheduling for lazy
 * lists, animation element construction, and small set, preference and exception utilities.
 * readStateValue is the one path that goes through TaskHost, bracketing a state read with
 * getCurrentSnapshot, nestedSnapshot and restoreSnapshot so the read is not recorded by the active
 * observer.
 */
package app.runtime;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j1_2;

import animation.AnimationSpecs;
import animation.SpringAnimSpec;
import callbacks.PrefetchCallback;
import channels.ChannelCore;
import channels.ChannelToken;
import concurrency.ExecutorShutdown;
import entries.EntryItem;
import entries.EntryList;
import entries.EntrySource;
import executors.TaskRunner;
import functions.ComposeCallback;
import geometry.PackedOffset;
import geometry.PackedValue;
import indexing.IndexSource;
import jobs.ExpectedState;
import jobs.StateHolder;
import jobs.SuggestionEntryItem;
import launching.WorkStarter;
import app.lazylist.IconBitmap;
import lazylist.ItemScope;
import lazylist.LazyListHolder;
import lazylist.MeasureSnapshot;
import lookup.FunctionDictionary;
import modifiers.UiModifier;
import plugins.ServicePlugin;
import prefetch.PrefetchHandle;
import prefetch.PrefetchRequest;
import prefetch.PrefetchScheduler;
import prefetch.PrefetchTask;
import ranges.IndexedRange;
import requests.IconRequest;
import app.search.ui.CallbackAdapter;
import segments.ChannelSegment;
import services.ServiceHandle;
import slots.IntSlot;
import slots.LongSlot;
import slots.LongSlotRecord;
import app.slots.ProgressSource;
import slots.SlotAnchor;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import staggered.StaggeredItemScope;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class SharedHelpers {
    // Compare-and-set that gives up once another thread has replaced the expected value.
    public static void setIfUnchanged(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, StateHolder owner, ExpectedState expected, SuggestionEntryItem suggestionEntryItem) {
        // The loop stops on a successful swap or as soon as a read shows a value other than
        // expected; it retries only while the field still reads as expected, so a lost race is
        // left as is rather than overwritten.
        while (!atomicReferenceFieldUpdater.compareAndSet(owner, expected, suggestionEntryItem)) {
            if (atomicReferenceFieldUpdater.get(owner) != expected) {
                return;
            }
        }
    }

    // Closes the resource, shutting down executors that are not AutoCloseable.
    public static void closeResource(IconRequest iconRequest) {
        // An object that is both AutoCloseable and an ExecutorService takes the close branch; one
        // that is neither reaches the IllegalArgumentException below.
        try {
            if (iconRequest instanceof AutoCloseable) {
                iconRequest.close();
            } else if (iconRequest instanceof ExecutorService) {
                ExecutorShutdown.shutdownAndAwait((ExecutorService) iconRequest);
            } else {
                throw new IllegalArgumentException();
            }
        } catch (Throwable th) {
            // sneakyRethrow always throws, so this throw is never reached and only tells the
            // compiler the method ends here; checked exceptions from close leave with their own
            // type, unwrapped.
            throw sneakyRethrow(th);
        }
    }

    public static boolean isPresent(SlotAnchor anchor) {
        return anchor != null;
    }

    public static boolean isPresentDisposable(ServiceHandle handle) {
        return handle != null;
    }

    /**
     * Returns true only if this call installed callbackAdapter into a null field, and false once
     * another value is seen there, so a caller can tell whether it won the race; it loops while
     * the field still reads as null.
     */
    public static boolean casFromNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ChannelCore core, CallbackAdapter callbackAdapter) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(core, null, callbackAdapter)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(core) == null);
        return false;
    }

    /**
     * Same loop as casFromNull with a given expected value: true only when this call made the
     * swap, false once the field holds anything other than expected, compared by reference as
     * compareAndSet does.
     */
    public static boolean casReplace(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ChannelCore core, ChannelSegment expected, ChannelToken update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(core, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(core) == expected);
        return false;
    }

    public static boolean casSwap(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ChannelCore core, ChannelSegment expected, ChannelSegment update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(core, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(core) == expected);
        return false;
    }

    /**
     * The untyped form of casReplace and casSwap; the three differ only in parameter types.
     */
    public static boolean casObject(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ChannelCore core, Object expect, Object update) {
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(core, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(core) == expect);
        return false;
    }

    // Narrowing keeps the low 32 bits, which gives Integer.MIN_VALUE.
    public static int getLongSentinelAsInt() {
        return (int) 9223372034707292160L;
    }

    public static String typeName(int code) {
        // Codes 1 to 11 map to names; any other code, such as 0, throws a NullPointerException
        // from throw null, whereas typeNameOrNull returns text instead.
        switch (code) {
            case 1:
                return "STRING";
            case 2:
                return "NUMBER";
            case 3:
                return "BOOLEAN";
            case 4:
                return "DATE_TIME";
            case 5:
                return "DURATION";
            case 6:
                return "ARRAY";
            case 7:
                return "STRUCTURE";
            case 8:
                return "EXPRESSION_NODE";
            case 9:
                return "NULL";
            case 10:
                return "BINARY";
            case 11:
                return "UNDEFINED";
            default:
                throw null;
        }
    }

    /**
     * Reads the measure result without recording the read, then schedules a prefetch of item index
     * with the child constraints from that result.
     */
    public static PrefetchHandle readStateValue(LazyListHolder holder, int index) {
        IconBitmap iconBitmap = holder.state;
        StateSnapshot snapshot = TaskHost.getCurrentSnapshot();
        // The observer is captured before nestedSnapshot runs, because when nestedSnapshot reuses
        // this thread's transparent snapshot it clears the read observer, and restoreSnapshot puts
        // this saved one back.
        ComposeCallback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot nestedSnapshot = TaskHost.nestedSnapshot(snapshot);
        MeasureSnapshot measureSnapshot;
        try {
            measureSnapshot = (MeasureSnapshot) iconBitmap.measureResult.getValue();
        } finally {
            TaskHost.restoreSnapshot(snapshot, nestedSnapshot, readObserver);
        }
        // A null measure result fails here with a NullPointerException; the PrefetchCallback gets
        // both the index and the snapshot that supplied the constraints.
        return iconBitmap.prefetchState.schedule(index, measureSnapshot.childConstraints, iconBitmap.prefetchConfig, new PrefetchCallback(index, measureSnapshot));
    }

    public static String typeNameOrNull(int code) {
        switch (code) {
            case 1:
                return "STRING";
            case 2:
                return "NUMBER";
            case 3:
                return "BOOLEAN";
            case 4:
                return "DATE_TIME";
            case 5:
                return "DURATION";
            case 6:
                return "ARRAY";
            case 7:
                return "STRUCTURE";
            case 8:
                return "EXPRESSION_NODE";
            case 9:
                return "NULL";
            case 10:
                return "BINARY";
            case 11:
                return "UNDEFINED";
            // An unknown code returns the four-letter string "null" rather than throwing or
            // returning a null reference, so typeNameOrNull(12) gives "null".
            default:
                return "null";
        }
    }

    public static int getVisibleSize(EntrySource entrySource) {
        // The cast requires an EntryList. When trailing is set the last entry is left out of the
        // count: 5 entries with trailing give 4, and an empty trailing list gives -1.
        EntryList entryList = (EntryList) entrySource;
        int size = entryList.entries.size();
        return entryList.trailing ? size - 1 : size;
    }

    public static Integer getIntegerValue(IntSlot intSlot) {
        return intSlot.getInt();
    }

    public static Float getFloatValue(ProgressSource progressSource) {
        return progressSource.getFloat();
    }

    public static Integer getBoxedIntValue(IntSlot intSlot) {
        return getIntegerValue(intSlot);
    }

    public static Long getLongValue(LongSlot longSlot) {
        // Reads through Snapshots.readable on the first record instead of a plain field, so the
        // value comes from the record readable for this slot in the current snapshot; that record
        // must be a LongSlotRecord.
        return ((LongSlotRecord) Snapshots.readable(longSlot.firstRecord, longSlot)).value;
    }

    public static boolean hasKey(FunctionDictionary dictionary, String key) {
        // True when key maps to a non-null value; a mapped value that is not an EntrySource throws
        // ClassCastException instead of returning true.
        EntrySource entrySource = (EntrySource) dictionary.functions.get(key);
        return entrySource != null;
    }

    public static IllegalArgumentException unsupportedTypeException(Object value) {
        // value must be non-null, because its class name goes into the message.
        return new IllegalArgumentException(j1_2.H("Unsupported data type '", value.getClass().getName(), "'"));
    }

    public static boolean getClampedFlag(EntrySource entrySource, int index) {
        EntryList entryList = (EntryList) entrySource;
        // An index at or past the end reads the last entry: with 3 entries, index = 7 reads entry 2. A
        // negative index is not clamped, and an empty list fails.
        int clampedIndex = index >= entryList.entries.size() ? entryList.entries.size() - 1 : index;
        return ((EntryItem) entryList.entries.get(clampedIndex)).enabled;
    }

    public static PackedValue createZeroCounter() {
        return new PackedValue(0L);
    }

    public static void postAction(PrefetchScheduler scheduler, PrefetchRequest request) {
        // Every request is queued, but the handler is posted only when scheduled is false; the
        // flag is set before posting, so repeated calls add tasks behind a single post, and
        // nothing here clears the flag.
        scheduler.queue.add(new PrefetchTask(1, request));
        if (scheduler.scheduled) {
            return;
        }
        scheduler.scheduled = true;
        scheduler.handler.post(scheduler);
    }

    public static void setFloatValue(ProgressSource progressSource, Object value) {
        // value must be a Number. null gives a NullPointerException, and other types give a
        // ClassCastException.
        progressSource.setFloat(((Number) value).floatValue());
    }

    public static void setIntValue(IntSlot intSlot, int value) {
        intSlot.setInt(value);
    }

    public static void setIntValueBoxed(IntSlot intSlot, Object value) {
        // Same Number rule as setFloatValue; intValue truncates, so a Double 3.9 stores 3.
        setIntValue(intSlot, ((Number) value).intValue());
    }

    public static void setLongValue(LongSlot longSlot, Object value) {
        longSlot.setLong(((Number) value).longValue());
    }

    public static void scheduleById(WorkStarter starter, WorkSpecKey key) {
        // getClass() serves only as a null check on starter; the start task runs on
        // starter.taskExecutor, which must be a TaskRunner.
        starter.getClass();
        ((TaskRunner) starter.taskExecutor).execute(new WorkStartTask(starter, key, null, 1));
    }

    public static void stopWorkDefault(WorkStarter starter, WorkSpecKey workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        // -512 is the reason sent when the caller gives none, while stopWorkWithReason passes a
        // chosen reason through unchanged.
        starter.stopWork(workSpecId, -512);
    }

    public static void stopWorkWithReason(WorkStarter starter, WorkSpecKey key, int reason) {
        starter.stopWork(key, reason);
    }

    public static IndexedRange createIndexedRange(IndexSource source, int from, int to) {
        return new IndexedRange(source, from, to);
    }

    public static UiModifier createAnimateItemElement(ItemScope itemScope) {
        // Fade-in and fade-out both use defaultSpring(5, null); only placement gets a
        // PackedOffset, the value 0x0000000100000001 holding 1 in each half.
        SpringAnimSpec fadeInSpec = AnimationSpecs.defaultSpring(5, null);
        long one = 1;
        // packs the same value into both 32-bit halves of the offset
        SpringAnimSpec placementSpec = AnimationSpecs.defaultSpring(1, new PackedOffset(one & 0xffffffffL | one << 32));
        SpringAnimSpec fadeOutSpec = AnimationSpecs.defaultSpring(5, null);
        // itemScope.getClass() only throws if the scope is null; the scope adds nothing else, so
        // this and createAnimateItemElementFromModifier build equal specs.
        itemScope.getClass();
        return new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
    }

    public static UiModifier createAnimateItemElementFromModifier(StaggeredItemScope itemScope) {
        SpringAnimSpec fadeInSpec = AnimationSpecs.defaultSpring(5, null);
        long one = 1;
        // packs the same value into both 32-bit halves of the offset
        SpringAnimSpec placementSpec = AnimationSpecs.defaultSpring(1, new PackedOffset(one & 0xffffffffL | one << 32));
        SpringAnimSpec fadeOutSpec = AnimationSpecs.defaultSpring(5, null);
        itemScope.getClass();
        return new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
    }

    public static int getZeroInt() {
        return (int) 0L;
    }

    public static Iterator loadServices() {
        try {
            // The array is empty, so the iterator yields nothing; any Throwable raised while
            // building it is wrapped in ServiceConfigurationError.
            return Arrays.asList(new ServicePlugin[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static Set setOf(Object[] elements) {
        // Each element is null-checked, then added; a second equal element throws, so {"a", "b",
        // "a"} fails with "duplicate element: a". The HashSet is sized to the array length and the
        // returned view cannot be modified.
        int length = elements.length;
        HashSet hashSet = new HashSet(length);
        for (int i = 0; i < length; i++) {
            Object element = elements[i];
            Objects.requireNonNull(element);
            if (!hashSet.add(element)) {
                throw new IllegalArgumentException("duplicate element: " + element);
            }
        }
        return DesugarCollections.unmodifiableSet(hashSet);
    }

    public static void postIntPref(SharedPreferences sharedPreferences, String key, int defaultValue, g0_2 liveData) {
        // Passes the stored value, or defaultValue when the key is absent, to liveData.
        liveData.h(sharedPreferences.getInt(key, defaultValue));
    }

    public static void postBooleanPref(SharedPreferences sharedPreferences, String key, boolean defaultValue, g0_2 liveData) {
        liveData.h(sharedPreferences.getBoolean(key, defaultValue));
    }

    public static void throwClassCast(Object obj) {
        // Always throws, whatever obj is; obj is not read.
        throw new ClassCastException();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable leaves
        // unchanged without being declared; the RuntimeException return type only lets callers
        // write throw sneakyRethrow(th).
        throw (T) thrown;
    }
}
