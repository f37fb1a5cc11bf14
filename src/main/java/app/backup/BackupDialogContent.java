/*
 * Draws the content of the backup or restore dialog in one of two stages chosen by mode. Mode 0
 * draws a surface shaped by the current ShapeSet's container shape. Its content is a remembered
 * lambda wrapping a copy of this object with mode 1. Any other mode lays out a column holding a
 * header, an inner column with one clickable row for the apps state and one for the shortcuts
 * state, and then an action row. Both stages share the same two BooleanState objects, the dismiss
 * action and the two launchers, which reach the action row unchanged.
 */
package app.backup;

import core.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.VerticalArrangement;

import com.alvavik.launcher.R;

import app.slots.SlotEmptyMarker;
import app.slots.BooleanState;
import app.slots.Composer;
import app.slots.Composables;
import app.slots.ComposerConstants;
import runtime.LocalsMap;

import app.launcher.AppMenuLambda;

import lambdas.ComposableHelper;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierRoot;

import functions.Action;
import functions.ComposeFunction;

import app.ui2.ShapeDefaults;
import app.ui2.ListRow;
import app.ui2.ShapeSet;

import app.search.ui.ComposeContent;
import app.search.ui.StateAction;

import dialogs.BottomBarComposable;

import modifiers.CharMatcher;

import containers.CloseablesKt;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import result.ResultLauncher;

public final class BackupDialogContent implements ComposeFunction {
    public final BooleanState includeApps;
    public final BooleanState includeShortcuts;
    public final boolean isBackup;
    public final Action onDismiss;
    /**
     * Selects the stage: 0 draws the surface, and any other value draws the column content.
     */
    public final int mode;
    /**
     * showDialog supplies the backup launcher as leftAction and the restore launcher as
     * rightAction; both pass through unchanged to the action row.
     */
    public final ResultLauncher leftAction;
    public final ResultLauncher rightAction;

    public BackupDialogContent(boolean isBackup, BooleanState includeApps, BooleanState includeShortcuts, Action onDismiss, ResultLauncher leftAction, ResultLauncher rightAction, int mode) {
        this.mode = mode;
        this.isBackup = isBackup;
        this.includeApps = includeApps;
        this.includeShortcuts = includeShortcuts;
        this.onDismiss = onDismiss;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal 2, so flags 2
                // give false and flags 0 or 3 give true. When shouldCompose declines, the group is
                // skipped instead of drawn.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // The mode 1 copy carries every other field unchanged, so the column content
                    // sees the same states, dismiss action and launchers as this surface stage.
                    CloseablesKt.surface(null, ((ShapeSet) composer.consume(ShapeDefaults.defaultSpec)).containerShape, 0L, 0L, 0.0f, ComposableHelper.rememberLambda(775229837, new BackupDialogContent(this.isBackup, this.includeApps, this.includeShortcuts, this.onDismiss, this.leftAction, this.rightAction, 1), composer), composer, 1572864, 61);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment center = Alignments.columnAlignment;
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(center, composer2, 0);
                    long hash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; for hash 0x0000000300000005 the result is 3 ^ 5 = 6.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    LocalsMap locals = composer2.currentLocals();
                    ModifierRoot modifierRoot = ModifierRoot.instance;
                    ModifierChain modifier = CharMatcher.materialize(composer2, modifierRoot);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.startNode();
                    // A node is created with factory only while the composer is inserting. On
                    // later passes the existing node is reused, and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composables.update(composer2, measurePolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = NodeSetters.setLocals;
                    Composables.update(composer2, locals, setResolvedCompositionLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        androidx.lifecycle.j1_2.L(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Composables.update(composer2, modifier, setModifier);
                    // The header text picks the back-up or restore label from isBackup. The nested
                    // column that follows holds the two option rows.
                    BottomBarComposable.header(this.isBackup ? R.string.label_data_to_back_up : R.string.label_data_to_restore, composer2, 0);
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(center, composer2, 0);
                    long hash2 = composer2.compoundKeyHash;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    LocalsMap locals2 = composer2.currentLocals();
                    ModifierChain modifier2 = CharMatcher.materialize(composer2, modifierRoot);
                    // The inner column repeats the same node setup with its own measure policy,
                    // locals, key hash and modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(composer2, measurePolicy2, setMeasurePolicy);
                    Composables.update(composer2, locals2, setResolvedCompositionLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        androidx.lifecycle.j1_2.L(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Composables.update(composer2, modifier2, setModifier);
                    BooleanState includeApps = this.includeApps;
                    boolean appsChanged = composer2.changed(includeApps);
                    Object remembered = composer2.rememberedValue();
                    SlotEmptyMarker empty = ComposerConstants.empty;
                    // The click action is rebuilt only when the includeApps state object changed
                    // or the slot still holds the empty marker, as on first composition. Otherwise
                    // the remembered StateAction is reused.
                    if (appsChanged || remembered == empty) {
                        remembered = new StateAction(includeApps, 25);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Each row gets the clickable modifier, a remembered lambda built over the
                    // same state, and the static contentOne or contentTwo from BackupDialogKt.
                    ListRow.item(androidx.compose.foundation.a_2.c(modifierRoot, false, null, (q8.a_2) remembered, 15), ComposableHelper.rememberLambda(771003928, new ComposeContent(includeApps, 4), composer2), null, false, null, BackupDialogKt.contentOne, composer2, 1572912, 60);
                    BooleanState includeShortcuts = this.includeShortcuts;
                    boolean shortcutsChanged = composer2.changed(includeShortcuts);
                    Object remembered2 = composer2.rememberedValue();
                    // Same rule for the shortcuts row, with its own StateAction over
                    // includeShortcuts.
                    if (shortcutsChanged || remembered2 == empty) {
                        remembered2 = new StateAction(includeShortcuts, 24);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ListRow.item(androidx.compose.foundation.a_2.c(modifierRoot, false, null, (q8.a_2) remembered2, 15), ComposableHelper.rememberLambda(2090751183, new ComposeContent(includeShortcuts, 5), composer2), null, false, null, BackupDialogKt.contentTwo, composer2, 1572912, 60);
                    // This first endGroup closes the inner column, so the action row below sits in
                    // the outer column. The second endGroup closes that outer node.
                    composer2.endGroup(true);
                    // The action row receives the dismiss action, isBackup, both launchers and
                    // both option states.
                    BottomBarComposable.actionRow(null, ComposableHelper.rememberLambda(263414760, new AppMenuLambda(this.onDismiss, this.isBackup, this.leftAction, this.rightAction, includeApps, includeShortcuts), composer2), composer2, 48);
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
