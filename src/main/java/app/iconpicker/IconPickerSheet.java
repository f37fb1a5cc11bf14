/*
 * Composable content for the icon-pack selection sheet, split by phase. Phase 0 draws a surface
 * with the theme's large shape and places a phase-1 copy of itself inside. Phase 1 emits a column
 * node holding a header and an extra row when the packs map is present but empty. The column also
 * holds a lazy list whose content is a remembered IconPackListContent, built from the packs state,
 * view model, pick callback, grid column count and the two flags.
 */
package app.iconpicker;

import com.alvavik.launcher.R;

import androidx.lifecycle.j1_2;

import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.ComposableHelper;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.VerticalArrangement;
import app.lists.ListRowComposer;
import app.matching.CharMatcher;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.nav.Disposer;
import app.node.CompositeKeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.LocalValueMap;
import app.surfaces.CloseablesKt;
import app.ui2.ListRow;
import app.ui2.ShapeDefaults;
import app.ui2.ShapeSpec;
import app.widgets.BottomBarComposable;

import java.util.Collection;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class IconPickerSheet implements Function2 {

    public final int phase;
    public final ComposeState packsState;
    public final IconPickerViewModel viewModel;
    public final Disposer onPickIcon;
    public final int gridColumns;
    public final BooleanState selectedIcon;
    public final BooleanState showCustom;

    public IconPickerSheet(ComposeState packsState, IconPickerViewModel viewModel,
                           Disposer onPickIcon, int gridColumns, BooleanState selectedIcon,
                           BooleanState showCustom, int phase) {
        this.phase = phase;
        this.packsState = packsState;
        this.viewModel = viewModel;
        this.onPickIcon = onPickIcon;
        this.gridColumns = gridColumns;
        this.selectedIcon = selectedIcon;
        this.showCustom = showCustom;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        // Any non-zero phase takes this branch; only phase 0 draws the surface.
        if (this.phase != 0) {
            if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                float padding = 8;
                EmptyModifier paddingMod = EmptyModifier.INSTANCE;
                Modifier companion = androidx.compose.foundation.layout.c_2.j(paddingMod, 0.0f, 0.0f, 0.0f, padding, 7);
                VerticalArrangement alignment = Arrangements.top;
                ColumnMeasurePolicy layoutState = ColumnLayout.measurePolicy(Alignments.start, composer2, 0);
                long stateVersion = composer2.compoundKeyHash;
                // Same fold as in the screen body: the upper 32 bits are XORed into the lower ones
                // before the cast to int.
                int pos = (int) (stateVersion ^ (stateVersion >>> 32));
                LocalValueMap slot = composer2.currentLocalMap();
                Modifier layoutMod = CharMatcher.materialize(composer2, companion);
                UiNode.companion.getClass();
                NodeConstructor layoutFactory = UiNodeSetters.constructor;
                composer2.startNode();
                // Create on first insert, reuse on recomposition; the setters below then update
                // the node either way.
                if (composer2.inserting) {
                    composer2.createNode(layoutFactory);
                } else {
                    composer2.useNode();
                }
                Composables.set(composer2, layoutState, UiNodeSetters.setMeasurePolicy);
                Composables.set(composer2, slot, UiNodeSetters.setLocalMap);
                CompositeKeyHashSetter setCompositionHash = UiNodeSetters.setCompositeKeyHash;
                // Skips rewriting the hash when it matches the remembered one.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), pos))
                    j1_2.L(pos, composer2, pos, setCompositionHash);
                Composables.set(composer2, layoutMod, UiNodeSetters.setModifier);
                BottomBarComposable.header(R.string.label_select_icon_pack, composer2, 0);
                ComposeState iconPacks = this.packsState;
                Map map = (Map) iconPacks.getValue();
                Collection values = map != null ? map.values() : null;
                // Only a non-null, empty map shows the extra row. A null map takes the empty
                // group, just like a map that holds packs.
                if (values != null && values.isEmpty()) {
                    composer2.startReplaceGroup(-1537612257);
                    ListRow.render(androidx.compose.foundation.layout.c_2.f(paddingMod, padding), null, null, false, null,
                            IconPackScreensKt.ComposableSlot24, composer2, 1572870, 62);
                    composer2.end(false);
                } else {
                    // An empty group with its own key keeps the group structure stable when the
                    // map switches between empty and non-empty.
                    composer2.startReplaceGroup(-1537155937);
                    composer2.end(false);
                }
                // The non-short-circuit | runs all four checks every time, and the list content is
                // rebuilt if any of them reports a change. selectedIcon and showCustom are passed
                // in but not checked.
                boolean inputsChanged = composer2.changed(iconPacks)
                        | composer2.changedInstance(this.viewModel)
                        | composer2.changedInstance(this.onPickIcon)
                        | composer2.changedInt(this.gridColumns);
                Object remembered = composer2.rememberedValue();
                if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                    remembered = new IconPackListContent(iconPacks, this.viewModel, this.onPickIcon, this.selectedIcon, this.showCustom,
                        this.gridColumns);
                    composer2.updateRememberedValue(remembered);
                }
                // The remembered IconPackListContent is passed as the Function1 that fills the
                // column.
                ListRowComposer.lazyColumn(0, 511, null, null, composer2, null, null, null, (Function1) remembered, null, null, false, false);
                // Closes the column node opened by startNode above.
                composer2.end(true);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            if (composer2.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                // The surface shape is read from the current ShapeDefaults spec at each
                // composition. The phase-1 instance is built from the same fields, so both phases
                // see the same packs state and callbacks.
                CloseablesKt.surface(null, ((ShapeSpec) composer2.consume(ShapeDefaults.defaultSpec)).large, 0L, 0L, 0.0f,
                ComposableHelper.rememberLambda(1588836249,
                    new IconPickerSheet(this.packsState, this.viewModel, this.onPickIcon, this.gridColumns, this.selectedIcon,
                        this.showCustom, 1),
                    composer2),
                        composer2, 1572864, 61);
            } else {
                composer2.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
