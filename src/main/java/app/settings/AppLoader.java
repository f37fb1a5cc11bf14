/*
 * Coroutine body whose state code picks one of seven jobs and whose data field holds the object
 * that job works on. invoke is the entry point: it asks create for a fresh loader bound to the
 * given continuation, then runs invokeSuspend on it with Unit. create carries state and data into
 * the new loader, except in state 5, where data comes from invoke's first argument. State 0 builds
 * the theme-app map for LauncherViewModel. The other states start a fetcher task, log a constraint
 * change, call show, merge flags, reset a state node, or only check the result.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.EmptyMaps;
import app.lambda.FieldComparator;
import app.dao.AppInfo;
import app.info.AppInfoFetcher;
import app.tasks.MultiStepTask;
import app.ui2.StateNode;
import constraints.ConstraintState;
import coroutines.CoroutineBuilders;
import coroutines.DispatcherSet;
import coroutines.TaskScope;
import emoji.EmojiReader;
import flags.AppFlags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pm.ContextUtils;
import popup.AppPrefs;
import runner.TaskRunner;
import shared.WorkLogger;
import app.animation.AppSource;
import suspending.SuspendBlock;
import work.WorkConstants;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AppLoader extends SuspendBlock implements Function2 {
    /**
     * Set once at construction. 0 to 5 each name a job; any other value runs the default branch,
     * which only checks the resumed result.
     */
    public final int state;
    /**
     * Not final, because create sets it after construction in state 5. Its runtime type must match
     * the cast for the state, e.g. LauncherViewModel for state 0, or create and invokeSuspend
     * throw ClassCastException.
     */
    public Object data;

    /**
     * Always passes arity 2 to the superclass, whatever state is given.
     */
    public AppLoader(int state, Continuation continuation, Object data) {
        super(2, continuation);
        this.state = state;
        this.data = data;
    }

    /**
     * Fixes state to 5 whatever arity is passed and leaves data null until create assigns it.
     */
    public AppLoader(int arity, Continuation continuation) {
        super(arity, continuation);
        this.state = 5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj2 to Continuation. Outside state 5 the cast on obj only checks its
        // type, since create ignores obj and keeps this.data.
        switch (this.state) {
            case 0:
                ((AppLoader) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((AppLoader) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((AppLoader) create((Continuation) obj2, (ConstraintState) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((AppLoader) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Only state 4 returns what invokeSuspend produced, the merged flags value; every
                // other state returns Unit.
                return ((AppLoader) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((AppLoader) create((Continuation) obj2, (StateNode) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AppLoader) create((Continuation) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                // Copies keep the same state code and the same data object, so repeated runs of a
                // job act on one shared target.
                return new AppLoader(0, continuation, (LauncherViewModel) this.data);
            case 1:
                return new AppLoader(1, continuation, (SettingsViewModel) this.data);
            case 2:
                return new AppLoader(2, continuation, (AppSource) this.data);
            case 3:
                return new AppLoader(3, continuation, (AppPrefs) this.data);
            case 4:
                return new AppLoader(4, continuation, (AppFlags) this.data);
            case 5: {
                // The 2 passed here is the arity of the second constructor, which sets state to 5.
                // The copy therefore stays in state 5, and its data becomes the object handed to
                // invoke.
                AppLoader loader = new AppLoader(2, continuation);
                loader.data = obj;
                return loader;
            }
            default:
                // Any state outside 0 to 5 yields a copy with state 6 and EmojiReader data.
                return new AppLoader(6, continuation, (EmojiReader) this.data);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                // Rethrows if the coroutine resumed with a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.data;
                Context context = launcherViewModel.application;
                // Only activities that resolve this fixed theme action are collected.
                Intent intent = new Intent("com.novalauncher.THEME");
                Map map;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Iterable activities = ContextUtils.queryActivities(packageManager, intent, 0);
                    // The size hint falls back to 10 when the Iterable is not a Collection.
                    int size = CollectionsKt.collectionSizeOrDefault(activities, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) activities) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // The id is package name, a slash, then class name; package p.q with
                        // activity p.q.Theme gives p.q/p.q.Theme.
                        String component = activityInfo.packageName + "/" + activityInfo.name;
                        String label = activityInfo.loadLabel(context.getPackageManager()).toString();
                        list.add(new AppInfo(component, label, activityInfo.packageName, false, 0L, 0L, null, 0, null, 2097144));
                    }
                    // Sorting happens before insertion, so the LinkedHashMap's iteration order
                    // follows FieldComparator(2).
                    Iterable sorted = CollectionsKt.sortedWith(list, new FieldComparator(2));
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                    // Capacity is never below 16; a list of three apps still gets 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    map = new LinkedHashMap<>(initialCapacity);
                    for (Object element : sorted) {
                        // Keys are ids. A later entry with the same id replaces the value but
                        // keeps the first entry's position.
                        map.put(((AppInfo) element).id, element);
                    }
                } catch (Exception e) {
                    map = EmptyMaps.EMPTY;
                }
                launcherViewModel.mutableApps.h(map);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                AppInfoFetcher fetcher = AppInfoFetcher.Companion.getInstance(((SettingsViewModel) this.data).getApplication());
                // Starts the fetcher's MultiStepTask on the background dispatcher in the fetcher's
                // own scope and returns without waiting for it.
                CoroutineBuilders.launch(fetcher.scope, DispatcherSet.background, null, new MultiStepTask(2, null, fetcher), 2);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                String tag = WorkConstants.TAG;
                AppSource appSource = (AppSource) this.data;
                // Only logs; the message ends with appSource's string form.
                WorkLogger.instance().log(tag, "Constraints changed for " + appSource);
                return unit;
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                ((AppPrefs) this.data).show();
                return unit;
            case 4: {
                ResultKt.throwOnFailure(obj);
                AppFlags flags = (AppFlags) this.data;
                // The combined value is stored in flags.merged and also returned, and invoke
                // passes it back to its caller.
                return flags.merged = TaskRunner.combine(flags.base, flags.extra);
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                ((StateNode) this.data).update(0.0F);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
