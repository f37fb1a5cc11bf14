/*
 * Implements many small two-argument functions in one class, where the kind fixed at construction
 * picks the branch of invoke that runs. Most kinds are composable bodies: a is the SlotComposer
 * and b is the changed-flags Integer, and each one either emits a text label or an icon, or skips
 * to the end of its group. The remaining kinds work on plain values. They unwrap or key navigation
 * values, merge an icon bitmap, turn the layout direction into an offset, join context elements
 * into one string, and save navigation controller state into a Bundle. Each case casts its
 * arguments without checking them, so callers must pass the types that the chosen kind expects.
 */
package app.lambda;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import com.alvavik.launcher.R;

import app.animation.IconTransforms;
import app.bundle.ListConverters;
import app.callbacks.ComposeFunction;
import app.checks.Checks;
import app.closeables.CloseablesKt;
import app.collections.EntryList;
import app.collections.ZoneLists;
import app.font.FontAttributes;
import app.kotlin.UnitValue;
import app.kotlin.ValuePair;
import app.layout.BoxLayouts;
import app.layoutdir.LayoutDir;
import app.lazylist.IconBitmap;
import app.math.MathUtils;
import app.measure.LayoutPolicy;
import app.modifier.AlignmentSpec;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.nav.NavKey;
import app.nav.NavKeyParams;
import app.nav.NavValue;
import app.nav.controller.NavControllerState;
import app.nav.controller.NavEntryHandle;
import app.nav.controller.NavEntryState;
import app.nav.state.BackStackEntry;
import app.nav.state.Disposer;
import app.nav.state.EntryWrapper;
import app.nav.state.NavigatorState;
import app.node.ComposeNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.SetBlock;
import app.runtime.ResultKt;
import app.scope.ScopeReceiver;
import app.slots.Composables;
import app.slots.LocalValueKey;
import app.slots.LocalValueMap;
import app.slots.SlotComposer;
import app.text.BundleUtils;
import app.ui2.ColorTokensProvider;
import app.ui2.ComposeIcon;
import app.ui2.ComposeText;
import app.ui2.TypographyLocals;
import app.ui2.TypographySet;
import app.util.LambdaPair;
import app.vector.VectorPainterBuilder;
import coroutine.context.ContextElement;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state except kind, which cannot change after construction, so repeated calls with the
 * same arguments take the same branch.
 */
public final class ComposeLambda implements ComposeFunction {
    /**
     * Picks the branch of invoke: 0 to 28 select a numbered case, and any other value, negatives
     * included, falls through to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows up later as
     * the default text label.
     */
    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override // ComposeFunction
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        UnitValue unit = UnitValue.INSTANCE;
        // Never set to true, so every `? true : forceExecute` below reduces to the bare comparison
        // that the other composable cases use.
        boolean forceExecute = false;
        switch (kind) {
            case 0: {
                ScopeReceiver $receiver = (ScopeReceiver) a;
                // The holder's enabled flag serves as the key, and a fresh ToggleFunction is built
                // on every call before both go to CloseablesKt.remember, whose result is returned
                // as is.
                Boolean key = ((ValueHolder) b).enabled;
                LambdaPair lambdaPair = ComposableLambdas.composable;
                return CloseablesKt.remember(key, new ToggleFunction());
            }
            case 1: {
                ScopeReceiver $receiver2 = (ScopeReceiver) a;
                // Returns the wrapped value unchanged; a must still be a ScopeReceiver or the cast
                // throws.
                return ((NavValue) b).value;
            }
            case 2: {
                ScopeReceiver $receiver3 = (ScopeReceiver) a;
                NavKeyParams params = (NavKeyParams) b;
                // Wraps the destination id in a NavKey and passes it, together with the params'
                // value, to CloseablesKt.remember, returning its result.
                NavKey nKey = new NavKey(params.destinationId);
                LambdaPair lambdaPair2 = ComposableLambdas.composable;
                return CloseablesKt.remember(nKey, params.value);
            }
            case 3: {
                // Saves the navigation controller state into a Bundle, or returns null when there is nothing to save
                ScopeReceiver $receiver4 = (ScopeReceiver) a;
                // Reads the controller's entry states, back stack and back stack ids, plus the
                // deep-link flag; each section below writes only when its source is non-empty or
                // true.
                Disposer entry = (Disposer) b;
                NavControllerState controllerState = entry.controller;
                LinkedHashMap entryState = controllerState.entryStates;
                EntryList backState = controllerState.backStack;
                LinkedHashMap backStateIds = controllerState.backStackIds;
                ArrayList navigatorState = new ArrayList<>();
                Bundle backStackMap = ResultKt.bundleOf(new ValuePair[0]);
                for (Map.Entry entry1 : (Set<Map.Entry>) ZoneLists.unmodifiable(controllerState.navigators.map).entrySet()) {
                    String name = (String) entry1.getKey();
                    ((NavigatorState) entry1.getValue()).getClass();
                }
                // Stays null until a section has data, and each later section either reuses it or
                // creates it, so all written keys land in one Bundle and a controller with nothing
                // to save yields null.
                Bundle navigatorState2 = null;
                if (!navigatorState.isEmpty()) {
                    navigatorState2 = ResultKt.bundleOf(new ValuePair[0]);
                    backStackMap.putStringArrayList("android-support-nav:controller:navigatorState:names", ListConverters.asArrayList(navigatorState));
                    BundleUtils.putBundle(navigatorState2, "android-support-nav:controller:navigatorState", backStackMap);
                }
                if (!backState.isEmpty()) {
                    Bundle map = navigatorState2;
                    if (map == null) {
                        map = ResultKt.bundleOf(new ValuePair[0]);
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backState) {
                        // A null back stack entry fails here with the parameter name "entry"
                        // before any of its fields are read.
                        Checks.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.destination.node.id;
                        String entryId = backStackEntry.id;
                        NavEntryHandle entryHandle = backStackEntry.handle;
                        Bundle args = entryHandle.args();
                        Bundle savedState = ResultKt.bundleOf(new ValuePair[0]);
                        // performSave fills the fresh Bundle with the entry's registered saved
                        // state, and that Bundle is then stored under the saved-state key.
                        entryHandle.savedStateRegistry.performSave(savedState);
                        Bundle entryBundle = ResultKt.bundleOf(new ValuePair[0]);
                        BundleUtils.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args Bundle is replaced by an empty one, so the args key is
                        // present on every saved entry.
                        if (args == null) {
                            args = ResultKt.bundleOf(new ValuePair[0]);
                        }
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleUtils.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        entryBundles.add(entryBundle);
                    }
                    // Entry bundles keep back stack order, because they are added in the order the
                    // EntryList iterates.
                    map.putParcelableArrayList("android-support-nav:controller:backStack", ListConverters.asArrayList(entryBundles));
                    navigatorState2 = map;
                }
                if (!backStateIds.isEmpty()) {
                    Bundle map2 = navigatorState2;
                    if (map2 == null) {
                        map2 = ResultKt.bundleOf(new ValuePair[0]);
                    }
                    // destIds and the id list are parallel arrays: position i of each comes from
                    // the same map entry, in the LinkedHashMap's insertion order.
                    int[] destIds = new int[backStateIds.size()];
                    ArrayList backStackMap2 = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entryOriginEntry : (Set<Map.Entry>) backStateIds.entrySet()) {
                        int destIds2 = ((Number) entryOriginEntry.getKey()).intValue();
                        String backStackId = (String) entryOriginEntry.getValue();
                        destIds[index] = destIds2;
                        // A null id is stored as an empty string so both arrays keep one item per
                        // map entry; for example {5 → "a", 7 → null} gives destIds [5, 7] and ids
                        // ["a", ""].
                        backStackMap2.add(backStackId == null ? "" : backStackId);
                        // The index advances once per entry and never exceeds the array size,
                        // because destIds was sized from the same map.
                        index = index + 1;
                    }
                    map2.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    map2.putStringArrayList("android-support-nav:controller:backStackIds", ListConverters.asArrayList(backStackMap2));
                    navigatorState2 = map2;
                }
                if (!entryState.isEmpty()) {
                    Bundle map3 = navigatorState2;
                    if (map3 == null) {
                        map3 = ResultKt.bundleOf(new ValuePair[0]);
                    }
                    ArrayList backStackStates = new ArrayList<>();
                    // Each saved back stack id is written twice: once into the name list, and once
                    // as the suffix of its own key holding that stack's entries, so id "x" stores
                    // them under the backStackStates prefix followed by ":x".
                    for (Map.Entry originEntryIds2 : (Set<Map.Entry>) entryState.entrySet()) {
                        String parentBackStackId3 = (String) originEntryIds2.getKey();
                        AbstractList backStack4 = (EntryList) originEntryIds2.getValue();
                        backStackStates.add(parentBackStackId3);
                        ArrayList backStackMap3 = new ArrayList<>();
                        for (EntryWrapper savedEntryState : (AbstractList<EntryWrapper>) backStack4) {
                            NavEntryState state = savedEntryState.state;
                            // getClass throws NullPointerException on a null state before any
                            // field of it is read.
                            state.getClass();
                            Bundle stateBundle = ResultKt.bundleOf(new ValuePair[0]);
                            BundleUtils.putString(stateBundle, "nav-entry-state:id", (String) state.id);
                            stateBundle.putInt("nav-entry-state:destination-id", state.destinationId);
                            // As with live entries, null args become an empty Bundle; the saved
                            // state is stored exactly as held.
                            Bundle stateArgs = (Bundle) state.args;
                            if (stateArgs == null) {
                                stateArgs = ResultKt.bundleOf(new ValuePair[0]);
                            }
                            BundleUtils.putBundle(stateBundle, "nav-entry-state:args", stateArgs);
                            BundleUtils.putBundle(stateBundle, "nav-entry-state:saved-state", (Bundle) state.savedState);
                            backStackMap3.add(stateBundle);
                        }
                        String parentBackStackId2 = "android-support-nav:controller:backStackStates:" + parentBackStackId3;
                        Checks.checkNotNullParameter(parentBackStackId2, "key");
                        map3.putParcelableArrayList(parentBackStackId2, ListConverters.asArrayList(backStackMap3));
                    }
                    // Writes the list of ids after all the per-id lists, so every name in it has a
                    // matching key in the same Bundle.
                    map3.putStringArrayList("android-support-nav:controller:backStackStates", ListConverters.asArrayList(backStackStates));
                    navigatorState2 = map3;
                }
                // Written only when true; a missing key reads back as false from
                // Bundle.getBoolean, so leaving it out when false loses nothing.
                if (entry.deepLinkHandled) {
                    Bundle map4 = navigatorState2;
                    if (map4 == null) {
                        map4 = ResultKt.bundleOf(new ValuePair[0]);
                    }
                    map4.putBoolean("android-support-nav:controller:deepLinkHandled", entry.deepLinkHandled);
                    navigatorState2 = map4;
                }
                // Null when no section wrote anything, otherwise one Bundle holding every section
                // that had data.
                return navigatorState2;
            }

            case 4: {
                SlotComposer $composer = (SlotComposer) a;
                int changed = (Integer) b;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed 6 gives 6 & 3 = 2 and passes false, while changed 3 gives 3 and
                // passes true. Bit 0 is passed on its own as the first argument.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forceExecute)) {
                    // Emits the rearrange-favorites string as text with default styling; case 26
                    // emits the same label.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_rearrange_favorites, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    return unit;
                }
                // Taken when shouldExecute returns false: nothing is emitted, and the composer
                // moves past this group.
                $composer.skipToGroupEnd();
                return unit;
            }

            case 5: {
                SlotComposer $composer2 = (SlotComposer) a;
                int changed2 = (Integer) b;
                if ($composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Close icon whose content description is the back label; cases 9 and 12 emit
                    // the same icon and label.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_close_24, $composer2, 0), CloseablesKt.stringRes(R.string.label_back, $composer2), null, 0L, $composer2, 0, 12);
                    return unit;
                }
                $composer2.skipToGroupEnd();
                return unit;
            }

            case 6: {
                SlotComposer $composer3 = (SlotComposer) a;
                int changed3 = (Integer) b;
                if ($composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same close drawable as the back button, but its content description is the
                    // remove label.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_close_24, $composer3, 0), CloseablesKt.stringRes(R.string.label_remove, $composer3), null, 0L, $composer3, 0, 12);
                    return unit;
                }
                $composer3.skipToGroupEnd();
                return unit;
            }

            case 7: {
                SlotComposer $composer4 = (SlotComposer) a;
                int changed4 = (Integer) b;
                if ($composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    AlignmentSpec alignment = Alignments.CenterHorizontally;
                    UiModifier iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 96);
                    // Passes no content description, and the modifier built above with
                    // Alignments.CenterHorizontally is applied to the icon.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_sentiment_dissatisfied_48, $composer4, 0), null, iconModifier, 0L, $composer4, 48, 8);
                    return unit;
                }
                $composer4.skipToGroupEnd();
                return unit;
            }

            case 8: {
                SlotComposer $composer6 = (SlotComposer) a;
                int changed5 = (Integer) b;
                if ($composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : forceExecute)) {
                    // Hidden-apps label with default styling, matching case 27.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_hidden_apps, $composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 131070);
                    return unit;
                }
                $composer6.skipToGroupEnd();
                return unit;
            }

            case 9: {
                SlotComposer $composer7 = (SlotComposer) a;
                int changed6 = (Integer) b;
                if ($composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_close_24, $composer7, 0), CloseablesKt.stringRes(R.string.label_back, $composer7), null, 0L, $composer7, 0, 12);
                    return unit;
                }
                $composer7.skipToGroupEnd();
                return unit;
            }

            case 10: {
                int offsetIn = (Integer) a;
                // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, so an offset of 100
                // gives 0 in left-to-right and round(2 × 50) = 100 in right-to-left.
                return Math.round((1 + ((LayoutDir) b != LayoutDir.Ltr ? -1.0f * -1 : -1.0f)) * (offsetIn / 2.0f));
            }

            case 11: {
                SlotComposer $composer8 = (SlotComposer) a;
                int changed7 = (Integer) b;
                if ($composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : forceExecute)) {
                    // Rename-apps label with default styling, matching case 28.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_rename_apps, $composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                    return unit;
                }
                $composer8.skipToGroupEnd();
                return unit;
            }

            case 12: {
                SlotComposer $composer9 = (SlotComposer) a;
                int changed8 = (Integer) b;
                if ($composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_close_24, $composer9, 0), CloseablesKt.stringRes(R.string.label_back, $composer9), null, 0L, $composer9, 0, 12);
                    return unit;
                }
                $composer9.skipToGroupEnd();
                return unit;
            }

            case 13: {
                SlotComposer $composer10 = (SlotComposer) a;
                int changed9 = (Integer) b;
                if ($composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Close icon labelled clear, so the same drawable serves back, remove and
                    // clear with a different spoken label each time.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_close_24, $composer10, 0), CloseablesKt.stringRes(R.string.label_clear, $composer10), null, 0L, $composer10, 0, 12);
                    return unit;
                }
                $composer10.skipToGroupEnd();
                return unit;
            }

            case 14: {
                SlotComposer $composer11 = (SlotComposer) a;
                int changed10 = (Integer) b;
                if ($composer11.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : forceExecute)) {
                    // Label for the new-name field, with default styling.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_new_name, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 131070);
                    return unit;
                }
                $composer11.skipToGroupEnd();
                return unit;
            }

            case 15: {
                ScopeReceiver $receiver5 = (ScopeReceiver) a;
                // Delegates to IconBitmap.merge with the bitmap passed as b and returns its
                // result.
                return IconBitmap.merge((IconBitmap) b);
            }

            case 16: {
                String acc = (String) a;
                ContextElement element = (ContextElement) b;
                Checks.checkNotNullParameter(acc, "acc");
                Checks.checkNotNullParameter(element, "element");
                // Folds context elements into one string: starting from "", element A gives "A",
                // then element B gives "A, B", so no separator comes before the first element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }

            case 17: {
                SlotComposer $composer12 = (SlotComposer) a;
                int changed11 = (Integer) b;
                if ($composer12.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    LocalValueKey contentColor = ColorTokensProvider.localColor;
                    MinimumInteractiveModifier interactiveModifier = MinimumInteractiveModifier.b;
                    // Builds the box measure policy that setMeasurePolicy installs on the node
                    // below.
                    LayoutPolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.CenterHorizontally, false);
                    long keyHash = $composer12.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high half into
                    // its low half, so both halves affect the key passed to the set block.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = $composer12.currentCompositionLocalMap();
                    UiModifier modifier$iv = BundleUtils.minimumInteractiveComponentSize($composer12, interactiveModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    $composer12.startRestartGroup();
                    if ($composer12.inserting) {
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, so the set calls below apply to whichever node is current.
                        $composer12.createNode(nodeConstructor);
                    } else {
                        $composer12.useNode();
                    }
                    // Runs after createNode or useNode so the measure policy, locals and modifier
                    // apply to the node just opened.
                    Composables.set($composer12, measurePolicy, NodeOps.setMeasurePolicy);
                    Composables.set($composer12, localMap, NodeOps.setDensity);
                    SetBlock setBlock = NodeOps.setBlock;
                    // The set block runs when the node is new or when the remembered value differs
                    // from the current compound key, so an unchanged key skips it.
                    if ($composer12.inserting || !Checks.areEqual($composer12.rememberedValue(), compoundKey)) {
                        j1_2.L(compoundKey, $composer12, compoundKey, setBlock);
                    }
                    Composables.set($composer12, modifier$iv, NodeOps.setModifier);
                    UiModifier iconModifier2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                    // Person icon with no content description, emitted as the child inside the
                    // node opened above.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_person_20, $composer12, 0), null, iconModifier2, 0L, $composer12, 432, 8);
                    // Closes the node opened by startRestartGroup and createNode or useNode; the
                    // content must be emitted before this call.
                    $composer12.endNode(true);
                    return unit;
                }
                $composer12.skipToGroupEnd();
                return unit;
            }

            case 18: {
                SlotComposer $composer14 = (SlotComposer) a;
                int changed12 = (Integer) b;
                if ($composer14.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    UiModifier iconModifier3 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                    // Call-action icon whose content description is the call label.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_call_20, $composer14, 0), CloseablesKt.stringRes(R.string.label_action_call, $composer14), iconModifier3, 0L, $composer14, 384, 8);
                    return unit;
                }
                $composer14.skipToGroupEnd();
                return unit;
            }

            case 19: {
                SlotComposer $composer16 = (SlotComposer) a;
                int changed13 = (Integer) b;
                if ($composer16.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    UiModifier iconModifier4 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                    // Message-action icon whose content description is the message label.
                    ComposeIcon.icon(MathUtils.painterResource(R.drawable.rounded_sms_20, $composer16, 0), CloseablesKt.stringRes(R.string.label_action_message, $composer16), iconModifier4, 0L, $composer16, 384, 8);
                    return unit;
                }
                $composer16.skipToGroupEnd();
                return unit;
            }

            case 20: {
                SlotComposer $composer18 = (SlotComposer) a;
                int changed14 = (Integer) b;
                if ($composer18.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : forceExecute)) {
                    // Reads a value from the composer's locals and casts it to Context, which is
                    // then handed to VectorPainterBuilder.
                    Context context = (Context) $composer18.consume(AndroidCompositionLocals_androidKt.b);
                    VectorPainterBuilder painterBuilder = new VectorPainterBuilder(context);
                    painterBuilder.resourceId = R.drawable.ic_search_legacy;
                    // The painter built from the legacy search drawable is passed to
                    // IconTransforms.render rather than to ComposeIcon.
                    IconTransforms.render(painterBuilder.build(), androidx.compose.foundation.layout.d_2.c, $composer18, 432);
                    return unit;
                }
                $composer18.skipToGroupEnd();
                return unit;
            }

            case 21: {
                SlotComposer $composer19 = (SlotComposer) a;
                int changed15 = (Integer) b;
                if ($composer19.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : forceExecute)) {
                    // Emits a literal "#" in a copy of the current primary style that carries
                    // FontAttributes.accent, so this text follows the theme typography.
                    ComposeText.text("#", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleCopies.copy(((TypographySet) $composer19.consume(TypographyLocals.current)).primaryStyle, 0L, 0L, null, FontAttributes.accent, 0L, 0L, null, null, 16777183),
                            $composer19, 6, 0, 65534);
                    return unit;
                }
                $composer19.skipToGroupEnd();
                return unit;
            }

            case 22: {
                SlotComposer $composer20 = (SlotComposer) a;
                int changed16 = (Integer) b;
                if ($composer20.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : forceExecute)) {
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_settings, $composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 131070);
                    return unit;
                }
                $composer20.skipToGroupEnd();
                return unit;
            }

            case 23: {
                SlotComposer $composer21 = (SlotComposer) a;
                int changed17 = (Integer) b;
                if ($composer21.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : forceExecute)) {
                    // Top-alignment label rendered in the current secondary style read from
                    // TypographyLocals.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_pref_vertical_alignment_top, $composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) $composer21.consume(TypographyLocals.current)).secondaryStyle, $composer21, 0, 0, 65534);
                    return unit;
                }
                $composer21.skipToGroupEnd();
                return unit;
            }

            case 24: {
                SlotComposer $composer22 = (SlotComposer) a;
                int changed18 = (Integer) b;
                if ($composer22.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : forceExecute)) {
                    // Bottom-alignment label, also rendered in the secondary style, so it matches
                    // case 23.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_pref_vertical_alignment_bottom, $composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) $composer22.consume(TypographyLocals.current)).secondaryStyle, $composer22, 0, 0, 65534);
                    return unit;
                }
                $composer22.skipToGroupEnd();
                return unit;
            }

            case 25: {
                SlotComposer $composer23 = (SlotComposer) a;
                int changed19 = (Integer) b;
                if ($composer23.shouldExecute(changed19 & 1, (changed19 & 3) != 2 ? true : forceExecute)) {
                    // Custom-app-icons label with default styling.
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_pref_custom_app_icons, $composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 131070);
                    return unit;
                }
                $composer23.skipToGroupEnd();
                return unit;
            }

            case 26: {
                SlotComposer $composer24 = (SlotComposer) a;
                int changed20 = (Integer) b;
                if ($composer24.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : forceExecute)) {
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_rearrange_favorites, $composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 131070);
                    return unit;
                }
                $composer24.skipToGroupEnd();
                return unit;
            }

            case 27: {
                SlotComposer $composer25 = (SlotComposer) a;
                int changed21 = (Integer) b;
                if ($composer25.shouldExecute(changed21 & 1, (changed21 & 3) != 2 ? true : forceExecute)) {
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_hidden_apps, $composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 131070);
                    return unit;
                }
                $composer25.skipToGroupEnd();
                return unit;
            }

            case 28: {
                SlotComposer $composer26 = (SlotComposer) a;
                int changed22 = (Integer) b;
                if ($composer26.shouldExecute(changed22 & 1, (changed22 & 3) != 2 ? true : forceExecute)) {
                    ComposeText.text(CloseablesKt.stringRes(R.string.label_rename_apps, $composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 131070);
                    return unit;
                }
                $composer26.skipToGroupEnd();
                return unit;
            }

            default: {
                SlotComposer $composer27 = (SlotComposer) a;
                int changed23 = (Integer) b;
                if ($composer27.shouldExecute(changed23 & 1, (changed23 & 3) != 2 ? true : forceExecute)) {
                    // Reached for kind 29 and above and for any negative kind; it still treats a
                    // and b as SlotComposer and Integer.
                    ComposeText.text(CloseablesKt.stringRes(R.string.msg_settings_assistant_app_summary, $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 131070);
                    return unit;
                }
                $composer27.skipToGroupEnd();
                return unit;
            }
        }
    }
}
