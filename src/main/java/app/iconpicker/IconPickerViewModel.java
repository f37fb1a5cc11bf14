/*
 * Holds the icon picker's state as flows fed from the database, private preferences and user
 * input. The custom pack name and enabled flag start from stored preferences. They feed both the
 * derived pack list and an icon list set to run on the default dispatcher. A selected pack and a
 * search query are combined through IconQueryFilter into filteredIcons. The view model listens for
 * preference changes from construction until onCleared, launching a task for each changed key.
 */
package app.iconpicker;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h1_2;

import app.animation.IconTransforms;
import app.collections2.RandomAccessList;
import app.compose.TaskCoroutine;
import app.compose2.ComparatorLambda;
import app.concurrent.CoroutineBuilders;
import app.concurrent.Dispatchers;
import app.concurrent.Transform;
import app.dao.IconPackDao;
import app.dao.AppInfo;
import app.dao.AppInfoDao;
import app.dispatch.DefaultScheduler;
import app.dispatch.IoDispatcher;
import app.flowops.DistinctFlow;
import app.launcher.MergedFlowCollector;
import app.scope.CloseableScope;

import flow.DispatchedFlow;
import flow.FlowAdapter;
import flow.FlowDefaults;
import flow.Flows;
import flow.LatestMapper;
import flow.MutableFlowState;
import flow.internal.MappedFlow;

import java.text.Collator;
import java.util.Locale;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

import net.gartanix.appsearch.data.AppDatabase;

public final class IconPickerViewModel extends AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final IconPackDao iconPackDao;
    public final Collator collator;
    public final ComparatorLambda sortState;
    public final SharedPreferences preferences;
    public final MutableFlowState customPackName;
    public final MutableFlowState customIconEnabled;
    public final MappedFlow iconPacks;
    public final DispatchedFlow icons;
    public final g0_2 selectedIconData;
    public final MutableFlowState selectedIconPack;
    public final MutableFlowState searchQueryState;
    public final MutableFlowState searchQuery;
    public final g0_2 selectedIcon;
    public final MergedFlowCollector filteredIcons;

    public IconPickerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        var companion = AppDatabase.companion;
        this.iconPackDao = companion.getInstance(application).getAppInfoDao();
        // The collator uses the locale that is the default at construction time.
        this.collator = Collator.getInstance(Locale.getDefault());
        this.sortState = new ComparatorLambda(4, this);
        AppInfoDao appInfoDao = companion.getInstance(application).getAppIconDao();
        this.preferences = application.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
        // Missing keys give null and false, so with nothing stored there is no pack name and the
        // custom icon is off.
        this.customPackName = Flows.stateOf(this.preferences.getString("73F984A1E2EC", null));
        this.customIconEnabled = Flows.stateOf(this.preferences.getBoolean("BC3F1FA3F127", false));
        OptionalStringMapper packNameMapper = new OptionalStringMapper(3, null);
        // Packs are re-derived from the pack name, which becomes null while the custom icon is
        // disabled. flatMapLatest follows the apps of the latest name and drops the earlier ones.
        this.iconPacks = h9.h_2.of(new FlowAdapter(kotlinx.coroutines.flow.FlowKt.flatMapLatest(new MergedFlowCollector(this.customPackName, this.customIconEnabled, packNameMapper),
                (kotlin.jvm.functions.Function2) h8.i.block2(new LatestMapper(1, null, appInfoDao))), this, 1));
        // This mapping depends only on the pack name, not on the enabled flag, so it runs again on
        // every new name. The resulting flow is then set to run on Dispatchers.DEFAULT.
        MappedFlow packIcons = Flows.mapLatest(this.customPackName, new LatestMapper(2, null, this));
        this.icons = Flows.flowOn(new FlowAdapter(packIcons, this, 2), Dispatchers.DEFAULT);
        this.selectedIconData = new g0_2(null);
        this.selectedIconPack = Flows.stateOf(null);
        this.searchQueryState = Flows.stateOf("");
        // searchQuery and searchQueryState are the same object, as are selectedIcon and
        // selectedIconData, so a write through one is seen through the other.
        this.searchQuery = this.searchQueryState;
        this.selectedIcon = this.selectedIconData;
        Transform transform = new Transform(7, null, this);
        int concurrency = FlowDefaults.defaultConcurrency;
        // Icons for the selected pack come from transform applied to selectedIconPack.
        // filteredIcons pairs them with the latest query through IconQueryFilter.
        FlowAdapter selectedPackIcons = new FlowAdapter(this.selectedIconPack, transform, 0);
        DistinctFlow distinctIcons = new DistinctFlow(1, selectedPackIcons);
        IconQueryFilter queryFilter = new IconQueryFilter(3, null);
        this.filteredIcons = new MergedFlowCollector(this.searchQuery, distinctIcons, queryFilter);
        // Registered last, after every field is assigned, so any callback finds the flows in
        // place; onCleared removes the listener.
        this.preferences.registerOnSharedPreferenceChangeListener(this);
    }

    // reads the drawable names listed in the icon pack's res/xml/drawable.xml
    public static final java.util.List readIconNames(IconPickerViewModel viewModel, String packageName) {
        try {
            TreeSet set = new TreeSet<>();
            Resources resourcesForApplication = viewModel.getApplication().getPackageManager()
                    .getResourcesForApplication(packageName);
            Intrinsics.checkNotNullExpressionValue(resourcesForApplication, "getResourcesForApplication(...)");
            XmlResourceParser xml = resourcesForApplication.getXml(resourcesForApplication.getIdentifier("drawable",
                    "xml", packageName));
            Intrinsics.checkNotNullExpressionValue(xml, "getXml(...)");
            // Walks the parser until END_DOCUMENT (1), taking each START_TAG (2) named item. Items
            // without a drawable attribute are skipped. The TreeSet sorts the names and drops
            // duplicates, so entries b, a, b give [a, b].
            for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                if (eventType == 2 && Intrinsics.areEqual(xml.getName(), "item")) {
                    String attributeValue = xml.getAttributeValue(null, "drawable");
                    if (attributeValue != null) {
                        set.add(attributeValue);
                    }
                }
            }
            return IconTransforms.toImmutableList(set);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCleared() {
        this.preferences.unregisterOnSharedPreferenceChangeListener(this);
    }

    public final void setSearchQuery(String searchQuery) {
        Intrinsics.checkNotNullParameter(searchQuery, "newQuery");
        // The new query reaches filteredIcons through the searchQuery alias.
        this.searchQueryState.updateState(null, searchQuery);
    }

    public final void setCustomIcon(AppInfo icPackage, String drawable) {
        CloseableScope scope = h1_2.d(this);
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        // The work runs in a coroutine on IoDispatcher, so this call returns before the task
        // finishes.
        CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new TaskCoroutine(this, icPackage, drawable, null, 23), 2);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Each change starts its own PreferenceChangeTask with its key, so several changes run as
        // separate coroutines.
        CoroutineBuilders.launch(h1_2.d(this), null, null, new PreferenceChangeTask(key, this, null), 3);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
