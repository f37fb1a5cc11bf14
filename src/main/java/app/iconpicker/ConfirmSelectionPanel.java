/*
 * Draws the confirmation panel shown before an icon is applied: a title, a row with the app's
 * current icon, an arrow and the chosen icon, then a button row wired to the cancel and confirm
 * callbacks. The class serves two roles chosen by kind. Any kind other than 0 draws a surface with
 * the theme's small shape, and its content is a new instance with kind 0, which lays out the
 * column itself. The current icon is requested with icon-pack parameters taken from the editor
 * details and the pack, while the chosen icon uses only its package and resource name.
 */
package app.iconpicker;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.dao.IconPack;
import app.icons.DefaultIconParams;
import app.icons.IconParams;
import app.slots.ComposeOps;
import app.slots.CompositionWriter;
import app.slots.LocalValues;
import app.slots.ProvidedLocal;
import app.ui2.IconViews;
import app.ui2.ShapeLocals;
import app.ui2.ShapeSet;

import com.alvavik.launcher.R;

import core.UnitValue;

import functions.Action;
import functions.ComposeFunction;

import images.IconImages;

import imaging.IconRequest;
import imaging.IconRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableHelper;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import modifiers.ModifierOps;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.runtime.OptionKey;

import panels.BottomBarComposable;

import requests.RequestExtras;

import resources.Painters;

import shapes.RoundedShape;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.UiKit;

public final class ConfirmSelectionPanel implements ComposeFunction {

    /**
     * 0 selects the column content; any other value selects the surrounding surface that recreates
     * this panel with kind 0.
     */
    public final int kind;
    public final AppInfoWithIcon target;
    /**
     * Width and height passed to both icon requests, so the two images are requested at the same
     * size.
     */
    public final int iconSize;
    /**
     * Passed, with the empty modifier root, to d_2.l when showing both icon images.
     */
    public final float horizontalPadding;
    public final IconResource selection;
    /**
     * Optional; when present, its iconPack takes priority over the pack's package name, and its
     * drawable is passed as the drawable name.
     */
    public final AppIconInfo editorDetails;
    /**
     * Optional icon pack; when null, the current icon gets null pack fields and scale 1.
     */
    public final IconPack origin;
    public final q8.a_2 onCancel;
    public final q8.a_2 onConfirm;

    public ConfirmSelectionPanel(AppInfoWithIcon target, int iconSize, float horizontalPadding, IconResource selection, AppIconInfo editorDetails, IconPack origin, q8.a_2 onCancel, q8.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.target = target;
        this.iconSize = iconSize;
        this.horizontalPadding = horizontalPadding;
        this.selection = selection;
        this.editorDetails = editorDetails;
        this.origin = origin;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        switch (variant) {
            case 0: {
                AppInfo appInfo = this.target.appInfo;
                CompositionWriter composer = (CompositionWriter) obj;
                int intValue = (Integer) obj2;
                // The low flag bit, and whether the low two bits differ from 2, decide between
                // emitting the content and skipping the whole group.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    LayoutArrangement arrangement = Arrangements.start;
                    // Outer column: title, icon comparison row and buttons
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.start, composer, 0);
                    long compoundKey = composer.compoundKey;
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves;
                    // e.g. key 0x1_00000002 gives 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    LocalValues localValues = composer.localValues();
                    ModifierRoot root = ModifierRoot.EMPTY;
                    UiModifier columnModifier = ModifierOps.materialize(composer, root);
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // startNode must precede creating or reusing the node; the matching end(true)
                    // after the button row closes this column.
                    composer.startNode();
                    // A fresh node is created only while inserting new content; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeOps.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalValues = NodeSetters.setLocalValues;
                    ComposeOps.update(composer, localValues, setLocalValues);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        j1_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.update(composer, columnModifier, setModifier);
                    // The title is emitted first, so it sits above the icon row in the column.
                    BottomBarComposable.title(R.string.label_confirm_selection, composer, 0);
                    // Inner row: current icon, arrow, selected icon
                    UiModifier paddedRow = androidx.compose.foundation.layout.c_2.h(root, 24, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    UiModifier rowModifier = paddedRow.then(new HorizontalAlignElement(centerHorizontally));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children start from the start edge and are centred vertically, so both
                    // icons and the arrow line up.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    long rowKey = composer.compoundKey;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    LocalValues rowLocals = composer.localValues();
                    UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeOps.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeOps.update(composer, rowLocals, setLocalValues);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        j1_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeOps.update(composer, rowMaterialized, setModifier);
                    ProvidedLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
                    Context context = (Context) composer.consume(localContext);
                    // Request for the current icon: its data is the AppInfo itself, and it is
                    // sized iconSize by iconSize.
                    IconRequestBuilder appRequest = new IconRequestBuilder(context);
                    appRequest.data = appInfo;
                    int size = this.iconSize;
                    appRequest.size(size, size);
                    RequestExtras extras = appRequest.extras();
                    OptionKey paramsKey = DefaultIconParams.DEFAULT;
                    AppIconInfo details = editorDetails;
                    IconPack pack = origin;
                    String packageName;
                    // Package resolution order: the editor details' iconPack, then the pack's
                    // packageName, else null; e.g. details with a null iconPack plus a present
                    // pack yield the pack's package.
                    if (details == null || (packageName = details.iconPack) == null) {
                        if (pack != null) {
                            packageName = pack.packageName;
                        } else {
                            packageName = null;
                        }
                    }
                    // The drawable name comes only from the editor details, never from the pack.
                    String drawableName = details != null ? details.drawable : null;
                    // Picks the pack's icon back for this app. Without a pack this stays null.
                    String packDrawable = pack != null ? pack.pickIconBack(appInfo.id) : null;
                    // Without a pack these stay null and the scale falls back to 1.
                    String iconBack = pack != null ? pack.iconMask : null;
                    String iconMask = pack != null ? pack.iconUpon : null;
                    float scale = pack != null ? pack.scale : 1.0F;
                    // The parameters are stored in the request's extras under the DEFAULT key
                    // before the request is built.
                    extras.set(paramsKey, new IconParams(packageName, drawableName, packDrawable, iconBack, iconMask, scale, 0, false, 448));
                    IconRequest appIconRequest = appRequest.build();
                    float displaySize = horizontalPadding;
                    // Both icon images get the same horizontalPadding-based modifier, so they
                    // render alike on either side of the arrow.
                    IconImages.show(appIconRequest, androidx.compose.foundation.layout.d_2.l(root, displaySize), composer, 432);
                    UiModifier arrowModifier = androidx.compose.foundation.layout.c_2.f(root, 16);
                    // The arrow sits between the two icons because of the call order within the
                    // row.
                    IconViews.icon(Painters.painter(R.drawable.rounded_arrow_forward_24, composer, 0), null, arrowModifier, 0L, composer, 432, 8);
                    Context selectionContext = (Context) composer.consume(localContext);
                    IconRequestBuilder selectionRequest = new IconRequestBuilder(selectionContext);
                    IconResource chosen = this.selection;
                    String chosenPackage = chosen.packageName;
                    String chosenName = chosen.resourceName;
                    // The chosen icon is requested from a new IconResource holding the selection's
                    // package and resource name, without any icon-pack parameters.
                    selectionRequest.data = new IconResource(chosenPackage, chosenName);
                    selectionRequest.size(size, size);
                    IconImages.show(selectionRequest.build(), androidx.compose.foundation.layout.d_2.l(root, displaySize), composer, 432);
                    // Closes the icon row; the spacer and buttons that follow belong to the outer
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(root, 8));
                    q8.a_2 cancel = onCancel;
                    // The button row's content receives onCancel and onConfirm, so both callbacks
                    // are reached from there.
                    BottomBarComposable.buttonRow(null, ComposableHelper.lambda(536555723, new app.compose2.ComposeContent(7, cancel, this.onConfirm), composer), composer, 48);
                    composer.end(true);
                } else {
                    // When rendering is not needed, the group is skipped as a whole.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CompositionWriter composer = (CompositionWriter) obj;
                int intValue = (Integer) obj2;
                // Same render condition as kind 0; alwaysFalse is never set, so the ternary
                // reduces to the plain comparison.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                    // Uses the small shape from the theme shapes provided through the composition.
                    RoundedShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
                    // The surface content is a kind 0 copy of this panel sharing every field, so
                    // the column is drawn inside the surface.
                    UiKit.surface(null, shape, 0L, 0L, 0.0F,
                            ComposableHelper.lambda(922564208, new ConfirmSelectionPanel(this.target, this.iconSize, this.horizontalPadding, this.selection, this.editorDetails, this.origin, this.onCancel, this.onConfirm, 0), composer), composer, 1572864, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
