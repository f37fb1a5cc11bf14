/*
 * Groups unrelated behaviors behind one class, several of them picked by the variant number:
 * profile installer callbacks that log result codes, lazy app-wide instances of the info fetcher,
 * user profiles and icon cache, and one-off SQL updates on work-spec rows. Its static half manages
 * state snapshots. nestedSnapshot and restoreSnapshot form a pair called in that order, with the
 * snapshot and read observer captured beforehand; runInSnapshot runs an action under an added read
 * observer; registerObserver and checkPendingApply act on the global snapshot. The rest are
 * standalone helpers for table interpolation, view-model creation and path parsing.
 */
package app.runtime;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.n1_2;

import composition.ApplyObserver;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import files.ByteSeq;
import files.IconFile;
import files.TextBuffer;
import filesystem.FileTree;
import filesystem.PathCodec;
import functions.Action;
import functions.ComposeCallback;
import app.icons.IconCache;
import app.info.AppInfoFetcher;
import app.info.UserProfiles;
import maths.Interpolation;
import profiles.InstallCallback;
import scatter.GrowableIntList;
import scatter.HashLookup;
import scatter.HashSetView;
import scatter.ScatterConstants;
import services.ServiceProvider;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableView;
import snapshots.TransparentView;
import snapshots.WritableSnapshot;
import sqlite.Database;
import text.StringsKt;
import threads.ComposableHelper;
import viewmodels.DefaultFactory;

import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskHost implements InstallCallback, ServiceProvider {
    /**
     * Selects the behavior of the switch-based methods: 13 silences both profile installer
     * callbacks, 0 picks the first SQL update in resetEnqueueTimes, and 27 gives toString a fixed
     * name; every other value takes the default branches.
     */
    public final int variant;

    public TaskHost(int variant) {
        this.variant = variant;
    }

    public static final boolean isNotClassFile(IconFile iconFile) {
        IconFile root = FileTree.root;
        return !StringsKt.endsWith(iconFile.name(), ".class", true);
    }

    // Piecewise-linear lookup of |value| in the table, extrapolating linearly past its end.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        // Works on the magnitude and applies the sign at the end, so interpolate(-x) equals
        // -interpolate(x); inputs must be sorted ascending for binarySearch, and outputs must be
        // at least as long.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1, so upperIndex is the first input above abs and
        // lowerIndex the last one below it: abs = 1.5 in inputs {0, 1, 2} gives upper 2 and lower
        // 1.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        float lowerOutput = 0.0f;
        // Past the last input the line through the origin and the last point is extended: inputs
        // {0, 1, 2}, outputs {0, 10, 30} and value 4 give (30 / 2) * 4 = 60; a last input of 0
        // yields 0 to avoid dividing by zero.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            return lastInput == 0.0f ? 0.0f : (lastOutput / lastInput) * value;
        }
        float lowerInput;
        float upperInput;
        float upperOutput;
        // Below the first input the segment starts at (0, 0), so the table behaves as if it began
        // at the origin.
        if (lowerIndex == -1) {
            lowerInput = 0.0f;
            upperInput = inputs[0];
            upperOutput = outputs[0];
        } else {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        return Interpolation.mapRange(lowerOutput, upperOutput, lowerInput, upperInput, abs) * signum;
    }

    public static l1_2 getViewModel(n1_2 owner, k1_2 factory, int mask) {
        k1_2 resolvedFactory = factory;
        // Bit 2 of mask discards the factory argument and uses d() from the owner when it is a
        // k_2, else DefaultFactory.instance; without that bit the given factory is used as is.
        if ((mask & 2) != 0) {
            resolvedFactory = owner instanceof k_2 ? ((k_2) owner).d() : DefaultFactory.instance;
        }
        // Extras come from e() on a k_2 owner and are EmptyExtras.instance for any other owner,
        // regardless of mask.
        ExtrasBundle extras = owner instanceof k_2 ? ((k_2) owner).e() : EmptyExtras.instance;
        Intrinsics.checkNotNullParameter(resolvedFactory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new l1_2(owner.g(), resolvedFactory, extras);
    }

    public static void checkPendingApply() {
        boolean hasChanges;
        // Only the check of the modified set is done under the lock; advanceGlobal runs after the
        // lock is released, and only when there are pending changes.
        synchronized (Snapshots.lock) {
            HashSetView modified = Snapshots.global.modified;
            hasChanges = modified != null && modified.isNotEmpty();
        }
        if (hasChanges) {
            Snapshots.advanceGlobal();
        }
    }

    public static StateSnapshot getCurrentSnapshot() {
        return (StateSnapshot) Snapshots.current.get();
    }

    public static StateSnapshot nestedSnapshot(StateSnapshot snapshot) {
        // A transparent snapshot owned by this thread is reused: its read observer is cleared and
        // the same snapshot returned, so restoreSnapshot later sees snapshot == nested. Otherwise
        // a new transparent snapshot with no observer is created over the current one and entered.
        if ((snapshot instanceof TransparentMutableView) && ((TransparentMutableView) snapshot).ownerThread == ComposableHelper.currentThreadId()) {
            ((TransparentMutableView) snapshot).readObserver = null;
            return snapshot;
        }
        if ((snapshot instanceof TransparentView) && ((TransparentView) snapshot).ownerThread == ComposableHelper.currentThreadId()) {
            ((TransparentView) snapshot).readObserver = null;
            return snapshot;
        }
        StateSnapshot created = Snapshots.createTransparent(snapshot, null, false);
        created.enter();
        return created;
    }

    public static Object runInSnapshot(Action action, ComposeCallback composeCallback) {
        // With no callback there is nothing to observe, so the action runs directly in the current
        // snapshot.
        if (composeCallback == null) {
            return action.invoke();
        }
        StateSnapshot current = (StateSnapshot) Snapshots.current.get();
        if (current instanceof TransparentMutableView) {
            TransparentMutableView view = (TransparentMutableView) current;
            // On this thread's own transparent view the callback is merged into the existing read
            // observer instead of creating a snapshot, and both observers are put back in finally,
            // even when the action throws.
            if (view.ownerThread == ComposableHelper.currentThreadId()) {
                ComposeCallback previousRead = view.readObserver;
                ComposeCallback previousWrite = view.writeObserver;
                try {
                    view.readObserver = Snapshots.mergeObservers(composeCallback, previousRead, true);
                    view.writeObserver = previousWrite;
                    return action.invoke();
                } finally {
                    view.readObserver = previousRead;
                    view.writeObserver = previousWrite;
                }
            }
        }
        StateSnapshot snapshot;
        // A non-writable current snapshot gets a nested read-only snapshot carrying the callback;
        // a writable or absent one gets a transparent mutable view around it. Either way the
        // snapshot is entered, the previous one restored, then the new one disposed, each step in
        // its own finally.
        if (current != null && !(current instanceof WritableSnapshot)) {
            if (composeCallback == null) {
                return action.invoke();
            }
            snapshot = current.nestedReadOnly(composeCallback);
        } else {
            snapshot = new TransparentMutableView(current instanceof WritableSnapshot ? (WritableSnapshot) current : null, composeCallback, null, true, false);
        }
        Object result;
        try {
            StateSnapshot previous = snapshot.enter();
            try {
                result = action.invoke();
            } finally {
                StateSnapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    public static ObserverHandle registerObserver(ApplyObserver observer) {
        // The global snapshot is advanced first, while the new observer is not yet in the list;
        // the list is then replaced by a new one with the observer added, under the lock.
        Snapshots.advanceGlobalWith(Snapshots.emptyObserver);
        synchronized (Snapshots.lock) {
            Snapshots.applyObservers = CollectionsKt.plus((Collection) Snapshots.applyObservers, observer);
        }
        return new ObserverHandle(observer);
    }

    public static void restoreSnapshot(StateSnapshot snapshot, StateSnapshot nested, ComposeCallback composeCallback) {
        // When nestedSnapshot reused the snapshot, only the saved read observer is put back; reuse
        // is valid only for transparent snapshots, so any other reused type throws
        // IllegalStateException.
        if (snapshot == nested) {
            if (snapshot instanceof TransparentMutableView) {
                ((TransparentMutableView) snapshot).readObserver = composeCallback;
                return;
            }
            if (snapshot instanceof TransparentView) {
                ((TransparentView) snapshot).readObserver = composeCallback;
                return;
            }
            throw new IllegalStateException(("Non-transparent snapshot was reused: " + snapshot).toString());
        }
        // Otherwise nested was created by nestedSnapshot: getClass() null-checks it, the outer
        // snapshot is made current again, and only then is the nested one disposed.
        nested.getClass();
        StateSnapshot.restore(snapshot);
        nested.dispose();
    }

    private final void clearState() {
    }

    private final void onEventIgnored(int code, Object data) {
    }

    public static IconFile toPath(String path) {
        // The path text is written into a TextBuffer and handed to PathCodec.toPath with false as
        // its second argument; a null path throws through Intrinsics.
        Intrinsics.checkNotNullParameter(path, "<this>");
        ByteSeq separator = PathCodec.separator;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(path);
        return PathCodec.toPath(buffer, false);
    }

    public TaskHost() {
        // The no-argument constructor fixes variant at 12, which takes the default branch of every
        // switch.
        this.variant = 12;
        new GrowableIntList(16);
        long[] emptyGroup = ScatterConstants.emptyGroup;
        new HashLookup();
    }

    public AppInfoFetcher getDatabaseInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppInfoFetcher appInfoFetcher = AppInfoFetcher.instance;
        // The unlocked read returns an existing instance directly, and the read is repeated inside
        // synchronized(this) so concurrent callers on one TaskHost create only one; the
        // application context is stored, not the caller's context.
        if (appInfoFetcher == null) {
            AppInfoFetcher created;
            synchronized (this) {
                created = AppInfoFetcher.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    created = new AppInfoFetcher(applicationContext);
                    AppInfoFetcher.instance = created;
                }
            }
            return created;
        }
        return appInfoFetcher;
    }

    public UserProfiles getAltDatabaseInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        UserProfiles userProfiles = UserProfiles.instance;
        // Same double-checked creation as getDatabaseInstance, for UserProfiles.
        if (userProfiles == null) {
            UserProfiles created;
            synchronized (this) {
                created = UserProfiles.instance;
                if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    created = new UserProfiles(applicationContext);
                    UserProfiles.instance = created;
                }
            }
            return created;
        }
        return userProfiles;
    }

    @Override
    public void logCompressedDiagnostic() {
        switch (this.variant) {
            case 13:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void onResultCode(int code, Object data) {
        switch (this.variant) {
            case 13:
                return;
            default:
                // Code 9 and any unlisted code leave the message empty, so Log.d is called with
                // "".
                String resultName = "";
                switch (code) {
                    case 1:
                        resultName = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        resultName = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        resultName = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        resultName = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        resultName = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data as the cause, so data must then be
                // a Throwable or null. All other codes, including unlisted ones, go to Log.d.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", resultName, (Throwable) data);
                    return;
                } else {
                    Log.d("ProfileInstaller", resultName);
                    return;
                }
        }
    }

    /**
     * volatile makes the unlocked first read in createBatchEngine see a fully built cache once
     * another thread has stored it.
     */
    private volatile IconCache iconCache;

    public IconCache createBatchEngine(Context context) {
        IconCache iconCache = this.iconCache;
        Intrinsics.checkNotNullParameter(context, "context");
        // Same double-checked creation as getDatabaseInstance: one cache for all callers.
        if (iconCache == null) {
            synchronized (this) {
                iconCache = this.iconCache;
                if (iconCache == null) {
                    // The context is passed as given, not its application context as in
                    // getDatabaseInstance.
                    iconCache = new IconCache(context);
                    this.iconCache = iconCache;
                }
            }
        }
        return iconCache;
    }

    public void resetEnqueueTimes(Database db) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "db");
                // Sets period_count to 1 on rows whose last_enqueue_time and interval_duration are
                // both non-zero, then writes the current wall-clock time as last_enqueue_time
                // through db.update with no arguments.
                db.execute("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                db.update(contentValues, new Object[0]);
                return;
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                // Other variants only replace a last_enqueue_time of 0 with -1.
                db.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            // Variant 27 reports a fixed name; others use Object.toString.
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
