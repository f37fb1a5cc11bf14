/*
 * Body of the icon picker screen, called with the content padding from its host. It emits a box
 * node padded from that padding and the layout direction, and fills it with a scrollbar-wrapped
 * list whose rows come from ListItemContent. While showCustomIcon holds true, it also hosts an
 * IconPickerSheet, passing a remembered StateAction on that same flag as the host's first
 * argument. Node emission follows the composer's insert-or-reuse sequence. Each startNode and
 * startReplaceGroup is paired with an end call.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.j1_2;

import app.applist.ListItemContent;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function3;
import app.geometry.LayoutDirection;
import app.lambdas.ComposableHelper;
import app.layout.BoxLayout;
import app.layout.CompositionLocalKey;
import app.layout.ContentPadding;
import app.lazylist.IconBitmap;
import app.lazylist.LazyStates;
import app.locals.UiLocals;
import app.matching.CharMatcher;
import app.measure.RowColumnMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.nav.Disposer;
import app.node.CompositeKeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.search.ui.StateAction;
import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.LocalValueMap;
import app.ui.compose.ComposeUtils;
import app.widgets.BottomBarComposable;

import kotlin.jvm.internal.Intrinsics;

public final class IconPickerContent implements Function3 {

    public final ComposeState packsState;
    public final ComposeState queryState;
    public final IconPickerViewModel viewModel;
    public final BooleanState selectedIcon;
    public final BooleanState showCustomIcon;
    public final ComposeState customIconState;
    public final Disposer onIconPicked;
    public final int iconSize;

    public IconPickerContent(BooleanState packs, BooleanState query, IconPickerViewModel viewModel, BooleanState selectedIcon,
                             BooleanState showCustomIcon, BooleanState customIcon, Disposer onIconPicked, int iconSize) {
        this.packsState = packs;
        this.queryState = query;
        this.viewModel = viewModel;
        this.selectedIcon = selectedIcon;
        this.showCustomIcon = showCustomIcon;
        this.customIconState = customIcon;
        this.onIconPicked = onIconPicked;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Bit 4 or 2 records whether contentPadding changed. The composer is asked only when the
        // caller left bits 2 and 4 clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when the caller set bit 16, padding is unchanged
        // (bit 2) and bit 0 is clear; with incoming flags 0, the result is always true.
        if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
            FillElement paddingIntensity = androidx.compose.foundation.layout.d_2.c;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.layoutDirection);
            // Three of the four padding values come from contentPadding, two of them computed with
            // the layout direction, and the last is fixed at 0.
            Modifier padding = androidx.compose.foundation.layout.c_2.e(paddingIntensity,
                new CompositionLocalKey(androidx.compose.foundation.layout.c_2.d(contentPadding, layoutDirection),
                                  contentPadding.top(), androidx.compose.foundation.layout.c_2.c(contentPadding, layoutDirection), 0));
            RowColumnMeasurePolicy align = BoxLayout.measurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = (int) (keyHash ^ (keyHash >>> 32));
            LocalValueMap changed = composer.currentLocalMap();
            Modifier helper = CharMatcher.materialize(composer, padding);
            UiNode.companion.getClass();
            NodeConstructor put = UiNodeSetters.constructor;
            composer.startNode();
            // While inserting, a fresh node is created with the constructor. On recomposition, the
            // existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(put);
            } else {
                composer.useNode();
            }
            Composables.set(composer, align, UiNodeSetters.setMeasurePolicy);
            Composables.set(composer, changed, UiNodeSetters.setLocalMap);
            CompositeKeyHashSetter setCompositionHash = UiNodeSetters.setCompositeKeyHash;
            // The hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode))
                j1_2.L(hashCode, composer, hashCode, setCompositionHash);
            Composables.set(composer, helper, UiNodeSetters.setModifier);
            IconBitmap bitmap = LazyStates.remember(composer);
            IconPickerViewModel iconPickerViewModel = this.viewModel;
            BooleanState booleanState = this.selectedIcon;
            BooleanState booleanState2 = this.showCustomIcon;
            BottomBarComposable.withScrollbar(bitmap,
                ComposableHelper.rememberLambda(-2021900922,
                new ListItemContent(contentPadding, bitmap, (app.slots.l3_2) this.packsState, this.queryState, iconPickerViewModel, booleanState, booleanState2, 1),
                composer),
                    composer, 48);
            // end(true) closes the node opened by startNode, so the sheet below is emitted after
            // the box, not inside it.
            composer.end(true);
            // Each branch opens a group with its own key. This lets the composer tell the
            // sheet-present and sheet-absent shapes apart when the flag flips.
            if ((Boolean) booleanState2.getValue()) {
                composer.startReplaceGroup(409075911);
                Object remembered = composer.rememberedValue();
                // The action is created only when the slot is empty, so the same instance, holding
                // only the flag object, is kept across recompositions.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new StateAction(booleanState2, 28);
                    composer.updateRememberedValue(remembered);
                }
                ComposeUtils.AndroidViewHost((q8.a_2) remembered, null,
                    ComposableHelper.rememberLambda(379205213,
                            new IconPickerSheet(this.customIconState, iconPickerViewModel, this.onIconPicked, this.iconSize,
                                            booleanState, booleanState2, 0),
                            composer),
                        composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(411766711);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
