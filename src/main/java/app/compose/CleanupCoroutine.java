/*
 * Runs one of three coroutine bodies chosen by kind, with label, navigator and stateHolder holding
 * different objects for each kind. Kind 0 marks dialog entries whose transitions can finish, kind
 * 1 launches two cache warm-up jobs in the caller's scope, and kind 2 reacts to a change of fetch
 * key by removing the old key's data and reloading the new one. Callers go through invoke, which
 * calls create to build a fresh instance bound to the continuation and then runs invokeSuspend on
 * that copy.
 */
package app.compose;

import android.content.SharedPreferences;

import app.collections.EmptyList;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.dao.IconPackDao;
import app.functions.ComposeFunction;
import app.info.AppInfoFetcher;
import app.navigation.Entry;
import app.navigation.Navigator;
import app.runtime.ResultKt;
import app.slots.BooleanState;
import app.snapshots.SnapshotList;
import app.source.SourceState;
import app.sync.CacheStore;
import app.sync.CacheWarmupJob;
import app.text.CharMatcher;
import app.ui2.DeleteByKey;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/* Coroutine bodies for dialog cleanup, cache warm-up and fetch key changes */
public final class CleanupCoroutine extends SuspendLambda implements ComposeFunction {

    /**
     * Selects the body in create, invoke and invokeSuspend: 0 is dialog cleanup, 1 is cache
     * warm-up, and any other value is the key-change handler.
     */
    public final int kind;

    /**
     * Holds the BooleanState for kind 0, the CoroutineScope for kind 1, or the previous key for
     * kind 2; it is not final because create stores the scope here after constructing a kind 1
     * copy.
     */
    public Object label;

    /**
     * Holds the DialogNavigator for kind 0, the SourceState for kind 1, or the current key string
     * for kind 2.
     */
    public final Object navigator;
    /**
     * Holds the shown-dialog SnapshotList for kind 0, the CacheStore for kind 1, or the
     * AppInfoFetcher for kind 2.
     */
    public final Object stateHolder;

    /**
     * Builds a kind 1 instance; label stays null until create assigns the scope to it.
     */
    public CleanupCoroutine(SourceState source, CacheStore cacheStore, Continuation continuation)
    {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        kind = 1;
        navigator = source;
        stateHolder = cacheStore;
    }

    public CleanupCoroutine(Object obj, Object obj1, Object obj2, Continuation continuation, int i)
    {
        super(2, continuation);
        kind = i;
        label = obj;
        navigator = obj1;
        stateHolder = obj2;
    }

    /**
     * Copies the captured fields into a new instance of the same kind; only kind 1 keeps obj,
     * because only its body launches into the scope.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj)
    {
        switch (kind)
        {
        case 0:
            return new CleanupCoroutine((BooleanState)label, (DialogNavigator)navigator, (SnapshotList)stateHolder, continuation, 0);

        case 1:
        {
            CleanupCoroutine coroutine = new CleanupCoroutine((SourceState)navigator, (CacheStore)stateHolder, continuation);
            coroutine.label = obj;
            return coroutine;
        }
        default:
            return new CleanupCoroutine((String)label, (String)navigator, (AppInfoFetcher)stateHolder, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj1;
        switch (kind)
        {
        case 0:
        {
            // Each run works on a fresh copy from create, so this instance carries no state from
            // one run to the next.
            CleanupCoroutine coroutine = (CleanupCoroutine)create(continuation, scope);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }
        case 1:
            // Kind 1 returns what its body returns, the result of the second launch, while kinds 0
            // and 2 return Unit.
            return ((CleanupCoroutine)create(continuation, scope)).invokeSuspend(Unit.INSTANCE);

        default:
        {
            CleanupCoroutine coroutine = (CleanupCoroutine)create(continuation, scope);
            Unit unit = Unit.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            // Rethrows if the resume value carries a failure, before any cleanup work starts.
            ResultKt.throwOnFailure(obj);
            Iterable iterable = (Iterable)((BooleanState)label).getValue();
            Navigator dialogNavigator = (DialogNavigator)navigator;
            SnapshotList dialogs = (SnapshotList)stateHolder;
            // Complete transitions of entries that are neither on the back stack nor still shown
            for (Entry entry : (Iterable<Entry>)iterable)
            {
                // Example: if the iterable holds A and B, the back stack holds A and no dialog
                // holds B, only B is marked complete.
                if (!((List)dialogNavigator.getState().backStack.flow.getValue()).contains(entry) && !dialogs.contains(entry))
                    dialogNavigator.getState().markTransitionComplete(entry);
            }
            return Unit.INSTANCE;
        }
        case 1:
        {
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope)label;
            SourceState source;
            CacheStore cacheStore;
            // The two jobs share the same source and cache store and differ only in their last
            // argument.
            CacheWarmupJob warmupJob = new CacheWarmupJob(source = (SourceState)navigator, cacheStore = (CacheStore)stateHolder, null, 1);
            // Both launches use this same start mode, and the second launch happens only after the
            // first launch call returns.
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            CoroutineBuilders.launch(scope, null, start, warmupJob, 1);
            return CoroutineBuilders.launch(scope, null, start, new CacheWarmupJob(source, cacheStore, null, 2), 1);
        }
        default:
        {
            AppInfoFetcher appInfoFetcher = (AppInfoFetcher)stateHolder;
            ResultKt.throwOnFailure(obj);
            String previousKey = (String)label;
            String currentKey = (String)navigator;
            // Nothing happens when the keys are equal, including when both are null, because
            // areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(previousKey, currentKey))
            {
                // A null previous key has no stored preference or rows to remove.
                if (previousKey != null)
                {
                    SharedPreferences.Editor editor = appInfoFetcher.fetchPrefs.edit();
                    editor.remove(previousKey);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    IconPackDao iconPackDao = appInfoFetcher.getDatabase().getAppInfoDao();
                    // Each DeleteByKey variant, 1 and then 2, runs in its own transaction on the
                    // DAO's database.
                    CharMatcher.runInTransaction(iconPackDao.database, false, true, new DeleteByKey(previousKey, 1));
                    CharMatcher.runInTransaction(iconPackDao.database, false, true, new DeleteByKey(previousKey, 2));
                }
                // Example: previous "a", current "b" removes the data for "a", then loads "b" with
                // an empty list only if isStale reports "b" as stale.
                if (currentKey != null && appInfoFetcher.isStale(currentKey))
                {
                    appInfoFetcher.loadAppFilter(currentKey, EmptyList.INSTANCE);
                }
            }
            return Unit.INSTANCE;
        }
        }
    }
}
