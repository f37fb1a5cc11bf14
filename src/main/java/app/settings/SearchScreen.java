/*
 * Two-argument composable body with two modes picked by kind. Any non-zero kind draws a surface in
 * the current default shape and uses a kind-0 SearchScreen as its content. That inner screen is
 * built from the same focus handle, query state and callbacks. The outer mode also remembers a
 * TriggerBackupCoroutine on that handle. Kind 0 lays out a full-width column holding a padded row
 * with one text field bound to query, then a bottom bar that receives the dismiss and query-change
 * callbacks. Both modes skip their whole group when the composer reports no work is needed.
 */
package app.settings;

import app.search.ui.ComposeContent;
import app.search.ui.ComposeContent2;
import app.search.ui.ValueSetter;
import app.slots.BooleanState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.LocalValueMap;
import app.slots.SlotEmptyMarker;
import app.ui2.ShapeDefaults;
import app.ui2.ShapeSet;
import app.ui2.TextFields;
import bottombar.BottomBarComposable;
import composeui.UiFunctions;
import focus.FocusHandle;
import input.KeyboardSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableHelper;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import shared.ContentKt;
import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class SearchScreen implements Function2 {
    /**
     * 0 selects the inner layout; any other value selects the surface wrapper, which builds a
     * kind-0 instance.
     */
    public final int kind;
    public final FocusHandle modifier;
    /**
     * Holds the search text as a String. The text field shows it, and whether it is empty decides
     * if a trailing item is drawn.
     */
    public final BooleanState query;
    public final Function0 onDismiss;
    public final Function1 onQueryChange;

    public SearchScreen(FocusHandle modifier, BooleanState query, Function0 onDismiss, Function1 onQueryChange, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.query = query;
        this.onDismiss = onDismiss;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        SlotEmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 and the (intValue & 3) != 2 test go to shouldExecute; when it declines,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifiers base = Modifiers.EMPTY;
                    UiModifier fillModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    HorizontalArrangement arrangement = Arrangements.START;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignments.columnAlignment, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // fold the 64-bit key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier columnModifier = UiFunctions.materialize(composer, fillModifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Paired with the final end(true). On first composition a node is created with
                    // the factory; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are set in this same order for
                    // the column and for the row.
                    Composables.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    Composables.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key-hash step runs only when inserting or when the remembered value
                    // differs from hash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        androidx.lifecycle.j1_2.L(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    Composables.set(composer, columnModifier, setModifier);
                    UiModifier rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(base,
                            24, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 8, 7);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
                    long keyHash2 = composer.compoundKeyHash;
                    // Same fold as for the column; e.g. keyHash 0x0000000100000002 gives 1 ^ 2 =
                    // 3.
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    LocalValueMap locals2 = composer.currentLocals();
                    UiModifier rowContentModifier = UiFunctions.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, rowPolicy, setPolicy);
                    Composables.set(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        androidx.lifecycle.j1_2.L(hash2, composer, hash2, setKeyHash);
                    }
                    Composables.set(composer, rowContentModifier, setModifier);
                    BooleanState query = this.query;
                    String value = (String) query.getValue();
                    UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                            modifier);
                    KeyboardSpec keyboard = new KeyboardSpec(0, 1, 7, 115);
                    ComposableBlock trailing;
                    // An empty query builds no trailing item and passes null. The two branches
                    // open replace groups with different keys, so the composer can tell which
                    // branch ran in the previous pass. Each branch closes its group before
                    // continuing.
                    if (((String) query.getValue()).length() == 0) {
                        composer.startReplaceGroup(-308404457);
                        composer.end(false);
                        trailing = null;
                    } else {
                        composer.startReplaceGroup(-308380245);
                        trailing = ComposableHelper.lambda(2108265122, new ComposeContent(query, 1), composer);
                        composer.end(false);
                    }
                    // The setter is rebuilt only when query is a different object than last time
                    // or nothing is remembered yet (the EMPTY marker). Otherwise later passes
                    // reuse one Function1.
                    boolean changed = composer.changed(query);
                    Object setter = composer.rememberedValue();
                    if (changed || setter == empty) {
                        setter = new ValueSetter(query, 3);
                        composer.updateRememberedValue(setter);
                    }
                    TextFields.textField(value, (Function1) setter, fieldModifier, false, null, PrefWidgets.searchHint, null, trailing, false, null,
                            keyboard, null, false, 0, 0, null, null, composer, 1572864, 384, 1043896);
                    // Closes the row node. The bottom bar is emitted after this, so it becomes the
                    // column's second child, below the row.
                    composer.end(true);
                    BottomBarComposable.compose(null, ComposableHelper.lambda(634543877, new ComposeContent2(onDismiss, onQueryChange, query, 1), composer), composer, 48);
                    // Closes the column node opened first.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    FocusHandle focus;
                    // The assignment inside the argument list stores modifier in focus, so the
                    // nested kind-0 screen and the effect below share one handle.
                    ContentKt.surface(null, ((ShapeSet) composer.consume(ShapeDefaults.defaultSpec)).shape, 0L, 0L, 0.0F,
                            ComposableHelper.lambda(-448783744, new SearchScreen(focus = modifier, this.query, onDismiss, onQueryChange, 0), composer), composer, 1572864, 61);
                    Object effect = composer.rememberedValue();
                    // Built only when the slot is empty, that is on first composition. Later
                    // passes reuse the remembered effect, which keeps the handle it was built
                    // with.
                    if (effect == empty) {
                        effect = new TriggerBackupCoroutine(focus, null, 0);
                        composer.updateRememberedValue(effect);
                    }
                    // The remembered effect is passed with Unit as its key.
                    Composables.content(composer, unit, (Function2) effect);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
