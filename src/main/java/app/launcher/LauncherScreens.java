/*
 * Builds the launcher's Compose screens directly against a Composer. They include result rows for
 * apps, shortcuts, contacts, contact groups, search engines, web pages and calculator results, the
 * bottom sheets that open from those rows, and two on-screen keyboards (a QWERTY layout and a
 * phone-style numeric pad) wrapped in bottom-aligned cards. Each public function follows one
 * protocol: open a restart group, fold each argument's change state into dirty bit words, either
 * emit layout nodes or skip to the group end, then close the group and, when a scope comes back,
 * store a block that replays the call with the same arguments. Callbacks and list content are
 * cached in the composer's remembered slots, so the order of rememberedValue calls inside a
 * function must stay the same from one composition to the next. Parents hand children precomputed
 * dirty bits that have been shifted into the child's parameter slots, so reordering a child's
 * parameters means updating those shifts too.
 */
package app.launcher;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ComposeHelpers;

import com.alvavik.launcher.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.checks.Preconditions;
import app.compose.ActionDispatcher;
import app.compose.ScreenContent;
import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import app.dao.IconPack;
import app.fonts.FontWeights;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.graphics.ColorUtil;
import app.graphics.ColorValue;
import app.iconpicker.IconResource;
import app.icons.IconParams;
import app.icons.IconParamsDefaults;
import app.image.compose.AsyncImages;
import app.image.extras.ExtrasBuilder;
import app.image.request.ImageRequestBuilder;
import app.input.IconHelper;
import app.internal.IntRef;
import app.internal.MutableHolder;
import app.lambdas.ComposableHelper;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.FixedInsets;
import app.layout.Insets;
import app.layout.RowLayouts;
import app.layout.RowLists;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.lazy.ListAction;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.lists.ListRowComposer;
import app.math.MathUtils;
import app.measure.MeasurePolicy;
import app.modifiers.ModifierUtils;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.platform.LocalDensity;
import app.platform.SoftKeyboard;
import app.runtime.ClipModifiers;
import app.runtime.ListStateProvider;
import app.runtime.OptionKey;
import app.scroll.LazyListIndexInterceptor;
import app.search.engines.SearchUrls;
import app.shapes.CornerSize;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.slots.ComposeState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.ContentAlphaValue;
import app.slots.ContextLocal;
import app.slots.LocalValueMap;
import app.slots.ScopeUpdateScope;
import app.slots.SlotEmptyMarker;
import app.lambda.ComposeLambda;
import app.text.TextAppearance;
import app.textlayout.TextAlignment;
import app.typography.FontWeightSpec;
import app.ui.AlignmentCompanion;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.kit.UiKit;
import app.ui2.ContentAlpha;
import app.ui2.DropdownBox;
import app.ui2.Icons;
import app.ui2.LocalContentColor;
import app.ui2.LocalThemeColors;
import app.ui2.LocalTypography;
import app.ui2.TextKt;
import app.ui2.ThemeColors;
import app.ui2.Typography;
import app.ui3.AccentColors;
import app.ui3.LocalAccentColors;
import app.ui3.MenuItems;
import app.unit.Density;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LauncherScreens {

    /**
     * Content factory shared by every AppGroupContent call, where it draws the trailing icon of
     * the "view" row under a content-alpha provider. It is built once in the static block, so each
     * composition passes the same instance and the provider sees no change in its content.
     */
    public static final ComposableLambdaFactory iconLambdaFour;

    public static final ComposableLambdaFactory iconLambdaOne;

    public static final ComposableLambdaFactory iconLambdaThree;

    /**
     * Content factory that SearchIcon places inside a circle surface when the SDK level is below
     * 26 and no asynchronous image is requested.
     */
    public static final ComposableLambdaFactory iconLambdaTwo;

    static {
        // The four factories are created once at class load, each wrapping a ComposeLambda
        // selected by a distinct int and a fixed group key with the flag false. Keeping them
        // static means callers never allocate them during composition, and their identity stays
        // stable across recompositions.
        ComposeLambda lambdaOne = new ComposeLambda(17);
        iconLambdaOne = new ComposableLambdaFactory(213074109, lambdaOne, false);
        ComposeLambda lambdaTwo = new ComposeLambda(18);
        iconLambdaTwo = new ComposableLambdaFactory(1407189995, lambdaTwo, false);
        ComposeLambda lambdaThree = new ComposeLambda(19);
        iconLambdaThree = new ComposableLambdaFactory(286235860, lambdaThree, false);
        ComposeLambda lambdaFour = new ComposeLambda(20);
        iconLambdaFour = new ComposableLambdaFactory(-1726619542, lambdaFour, false);
    }

    /**
     * Shows the launch-mode options for a shortcut inside a content-alpha provider. It counts how
     * many menu entries will appear and hands that count, the mode, the callbacks and the Context
     * to TopBarContent, which draws the entries.
     */
    public static final void LaunchModeButton(AppShortcut shortcut, boolean remove, LaunchMode launchMode, ComposeCallback onAction, Action onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(745674126);
        // Each parameter owns a three-bit slot, starting at bit 1: it contributes 4 (or 4 shifted
        // left by 3 per slot) when the composer reports a change, and 2 when it does not.
        // launchMode is compared by its ordinal, so only a switch to a different enum constant
        // counts as a change. Bits already present in $changed from the caller are OR-ed in.
        int dirty = $changed | (composer.changed(shortcut) ? 4 : 2) | (composer.changed(remove) ? 32 : 16)
                | (composer.changed(launchMode.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // The masked test keeps the low bit of each slot plus bit 0. When all five arguments are
        // unchanged, dirty is 2+16+128+1024+8192 = 9362, so the test is false and shouldExecute
        // may skip. If only the shortcut changed, dirty is 9364, the masked value becomes 9360,
        // which is not 9362, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Number of entries shown in the menu
            kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
            // The menu starts with two entries whatever the mode, and gets a third when the
            // current mode is anything other than NORMAL.
            ref.element = 2;
            if (launchMode != LaunchMode.NORMAL) {
                ref.element = 3;
            }
            // Extra entries are added only when remove is true. API level 24 or higher adds one
            // unless the mode is already SPLIT, and freeform support adds one unless the mode is
            // already WINDOWED. Example: remove true, API 30, freeform supported, mode NORMAL and
            // a favorite shortcut give 2+1+1+1 = 5 entries.
            if (remove) {
                if (Build.VERSION.SDK_INT >= 24 && launchMode != LaunchMode.SPLIT) {
                    ref.element++;
                }
                if (app.context.ContextUtils.supportsFreeform(context) && launchMode != LaunchMode.WINDOWED) {
                    ref.element++;
                }
            }
            // A favorite shortcut always adds one entry, whatever the value of remove.
            if (shortcut.favorite) {
                ref.element++;
            }
            // Content alpha is 0.74 when the theme is light and the content colour's luminance is
            // above 0.5, or when the theme is dark and it is below 0.5; otherwise it is 0.6.
            // Example: a light theme with luminance 0.8 gives 0.74, while a light theme with
            // luminance 0.1 gives 0.6. The IntRef is created fresh on every composition and is
            // captured by the remembered lambda, which reads the count from it.
            ContentAlphaValue alpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            Composables.provide(alpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableHelper.rememberLambda(136095950, new TopBarContent(ref, launchMode, onAction, shortcut, onDismiss, remove, context), composer), composer, 56);
        } else {
            // Taken when nothing changed: the composer keeps the previous output of this group
            // without re-running the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with the startRestartGroup above. A non-null scope means this
        // call can be recomposed on its own, and the stored block replays it with the original
        // arguments and $changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShortcutSection(shortcut, remove, launchMode, onAction, onDismiss, $changed);
        }
    }

    /**
     * Draws a pill-shaped clickable box tinted with the theme accent colour at 20% alpha. It is
     * used as the wide button in the fourth row of the QWERTY layout.
     */
    public static final void ActionSpacerButton(ComposeCallback onAction, Composer composer, int _changed) {
        composer.startRestartGroup(1060229956);
        // Only onAction is tracked, in slot 1 (32 when changed, 16 when not). Slot 0 comes only
        // from _changed. QwertyKeyboard passes 6 there, so with onAction unchanged dirty is 22,
        // and 22 masked with 0x13 gives 18, which allows a skip.
        int dirty = (composer.changedInstance(onAction) ? 32 : 16) | _changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The layout weight of 8 is checked for positivity and capped at Float.MAX_VALUE
            // before use. In the QWERTY fourth row the siblings weigh 1.5, 1 and 1.5, so this
            // button takes 8 of 12 weight units, about two thirds of the row, less its 8 padding.
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8);
            float weight = 8.0F;
            if (!(8.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier weighted = SizeModifiers.fillMaxHeight(padded.then(new LayoutWeightElement(8.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true)), 1.0F);
            // Clipping comes before the background, so the accent tint follows the rounded shape.
            // The shape has 50% corners on all four sides, which turns the box into a pill.
            RoundedShape circleShape = Shapes.CIRCLE;
            CornerSize corner = UiKit.percentCorner(50);
            Modifier background = ModifierExtensions.background(ClipModifiers.clip(weighted, new RoundedShape(corner, corner, corner, corner)),
                    ColorValue.copyWithAlpha(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accentColor(), 0.2F), ColorUtil.RECTANGLE);
            // The click handler is kept in a remembered slot. It is rebuilt only when slot 1
            // reports a changed onAction (value 32) or when nothing has been remembered yet, so
            // each recomposition with the same callback reuses the same handler instance.
            boolean invalid = (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new IconHelper(onAction, 1);
                composer.updateRememberedValue(onClick);
            }
            // The box has no content of its own; the clickable modifier carries the remembered
            // handler, and the shape and tint come from the modifier chain built above.
            BoxLayouts.box(ModifierExtensions.clickable(background, false, null, (Action) onClick, 15), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(onAction, _changed);
        }
    }

    /**
     * Draws one phone-keypad key: a large digit with a smaller subtext in a centred row. Tapping
     * the key sends text through onInput via a remembered TextAction.
     */
    public static final void KeypadKey(Modifier modifier, String text, String subtext, ComposeCallback onInput, Composer composer, int _changed) {
        composer.startRestartGroup(1880209927);
        int dirty;
        // A slot is compared only when the caller left it zero. Otherwise the caller's bits are
        // trusted, which lets NumpadKeyboard mark the literal text and subtext as static with
        // 0x1b0 and skip comparing them on each call.
        if ((_changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.changed(subtext) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInput) ? 2048 : 1024;
        }
        // Four slots are tested. All unchanged gives 2+16+128+1024 = 1170 under mask 0x493, which
        // permits a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The handler is rebuilt when onInput's slot shows 2048 or text's slot shows 32. From
            // NumpadKeyboard the text slot holds 0x30, which masks to 0x30 rather than 32, so only
            // a new onInput instance forces a rebuild there.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new TextAction(onInput, text, 2);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ModifierExtensions.clickable(modifier, false, null, (Action) onClick, 15);
            // The same 8 is used as horizontal padding on the key, as vertical padding on the
            // digit, and as the gap between the digit and the subtext.
            float spacing = 8;
            Modifier padded = PaddingModifiers.paddingSymmetric(clickable, spacing, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, composer, 54);
            // The 64-bit compound key hash is folded to an int by XOR-ing its high and low halves.
            // Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The row node is created on first insertion and reused on later compositions. The
            // setters below then update only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a node write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The flag expression moves text's slot bits (dirty >> 3 & 0xe) into slot 0 of the
            // text call, so the text widget can skip when the digit is unchanged. 0x30 marks its
            // modifier as static.
            TextKt.text(text, PaddingModifiers.paddingSymmetric(companion, 0.0F, spacing, 1), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).displayStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 65532);
            Spacers.spacer(composer, SizeModifiers.width(companion, spacing));
            ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            // The subtext is drawn inside the same luminance-based content-alpha provider (0.74 or
            // 0.6) used elsewhere in this class. LabelText variant 1 receives the subtext.
            Composables.provide(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableHelper.rememberLambda(-665283229, new LabelText(subtext, 1), composer), composer, 56);
            // end(true) closes the row node opened by startReusableNode above. Without it the next
            // sibling would become a child of this key.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeypadKeyUpdate(modifier, text, subtext, onInput, _changed);
        }
    }

    /**
     * Places a keypad card in a full-size box, aligned to the bottom centre. The keys themselves
     * come from a remembered MenuActionsLambda that holds the four callbacks.
     */
    public static final void NumericKeypad(Modifier modifier, boolean bottom, boolean start, int margin, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onEnter, "onEnter");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(1323969675);
        // The slots are bottom, start and margin (1 to 3), onInput (4), onBackspace (5) and
        // onClear (7). modifier and onEnter are not compared here, so their slot bits come only
        // from _changed.
        int dirty = _changed | (composer.changed(bottom) ? 32 : 16) | (composer.changed(start) ? 256 : 128) | (composer.changed(margin) ? 2048 : 1024)
                | (composer.changedInstance(onInput) ? 16384 : 8192) | (composer.changedInstance(onBackspace) ? 131072 : 65536)
                | (composer.changedInstance(onClear) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The key content is built only when the slot is empty, that is, on the first
            // composition. After that the same wrapped lambda is reused even if the callbacks
            // passed in later differ.
            Object keys = composer.rememberedValue();
            if (keys == ComposerConstants.EMPTY) {
                MenuActionsLambda actions = new MenuActionsLambda(onInput, onBackspace, onEnter, onClear);
                keys = Composables.wrapLambda(new ComposableLambdaFactory(871858239, actions, true));
                composer.updateRememberedValue(keys);
            }
            ComposeFunction keyContent = (ComposeFunction) keys;
            // A top-start box that does not propagate minimum constraints hosts the card. The card
            // then aligns itself to the bottom centre through BoxScopes.
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment bottomCenter = AlignmentCompanion.BOTTOM_CENTER;
            // The card fills the height, has its width capped at 480 and then fills the width up
            // to that cap. On an 800-wide box it is 480 wide and centred; on a 360-wide box it is
            // 360 wide. ConditionalContentLambda variant 1 places keyContent using bottom, start
            // and margin.
            UiKit.card(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.fillMaxHeight(BoxScopes.INSTANCE.align(companion,
                    bottomCenter), 1.0F), 0.0F, 480, 1), 1.0F), null, 0L, 0L, 1,
                    ComposableHelper.rememberLambda(1022338253, new ConditionalContentLambda(bottom, start, margin, keyContent, 1), composer), composer, 1769472, 30);
            // Closes the box node; the card was emitted as its child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block carries every argument, including onEnter, which the dirty word
            // does not track.
            scope.block = new ActionContentLambda((q1.s_2) modifier, bottom, start, margin, onInput, onBackspace, onEnter, onClear, _changed);
        }
    }

    /**
     * Draws a clickable row offering to open a web page: a 24-sized provider icon, then the
     * localized "open webpage" text with the URL filled in. The click handler receives the view
     * and the row's recorded bounds.
     */
    public static final void WebpageSuggestionRow(Modifier modifier, WebItem provider, float extraPadding, ComposeCallback onAction, Composer composer, int _changed, int _default) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-552922067);
        int dirty = (composer.changed(modifier) ? 4 : 2) | _changed | (composer.changedInstance(provider) ? 32 : 16);
        // Bit 4 of _default means extraPadding was omitted. Its slot is then marked static (0x180)
        // instead of being compared, and the value is replaced by 0 inside the body.
        int defaultPadding = _default & 4;
        if (defaultPadding != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.changed(extraPadding) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultPadding != 0) {
                extraPadding = 0;
            }
            // The same bounds holder is given to the click runnable and to the onPositioned
            // callback. The callback fills it with the row's coordinates, so a click can use the
            // row's last laid-out position. The runnable is created anew on each composition and
            // is not remembered.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            r8.v_2 bounds = new r8.v_2();
            // Padding is applied after clickable, so the padded area is part of the click target.
            // The total is 8 plus extraPadding, for example 12 when extraPadding is 4.
            Modifier rowModifier = LayoutModifiers.onPositioned(PaddingModifiers.padding(ModifierExtensions.clickable(SizeModifiers.fillMaxWidth(modifier,
                    1.0F), false, null, new LaunchRunnable(onAction, provider, view, bounds, 1), 15), 8 + extraPadding), new CoordinatesCallback(bounds, 0));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // Children are vertically centred and spaced 16 apart: the icon first, then the
            // weighted text column.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.updateNode(composer, materialized, setModifier);
            // The icon is fixed at 24 square and drawn from provider.iconRes, with no content
            // description.
            Icons.icon(MathUtils.painterResource(provider.iconRes, composer, 0), null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 24), 0L, composer, 432,
                    8);
            // The weight is a constant 1, so this check always passes. It keeps the same guard as
            // other weighted children in this class.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text sits in an inner column with weight 1, so it takes all width left after the
            // icon and spacing. The column needs its own node sequence and key hash.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.START, composer, 0);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            Composables.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.updateNode(composer, materialized2, setModifier);
            // The URL is the only format argument of label_open_webpage. The varargs array is
            // copied before being passed to getString.
            Object[] formatArgs = {provider.url};
            TextKt.text(((Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources))
                    .getString(R.string.label_open_webpage, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            // The first end closes the inner column and the second closes the row. The order must
            // mirror the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WebItemUpdate variant 0 replays this row. ResultRow uses the same class with variant
            // 1.
            scope.block = new WebItemUpdate(modifier, provider, extraPadding, onAction, _changed, _default, 0);
        }
    }

    /**
     * Picks a drawable for a search URL: an exact match of the web-search intent string gives the
     * language icon, membership in SearchUrls.MARKET_URLS gives the shop icon, and anything else
     * gives the search icon. Matching is by exact string equality, so any extra character falls
     * through to the search icon. A null url is rejected by the null check.
     */
    public static final int iconResIdForUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (url.equals("intent:#Intent;action=android.intent.action.WEB_SEARCH;S.query=%s;end")) {
            return R.drawable.rounded_language_24;
        }
        Set marketUrls = SearchUrls.MARKET_URLS;
        if (SearchUrls.MARKET_URLS.contains(url)) {
            return R.drawable.rounded_shop_24;
        }
        return R.drawable.rounded_search_24;
    }

    /**
     * Draws one app row: an optional asynchronously loaded icon, a spacer, the weighted display
     * name, and, for favorites, a tappable star. The icon request carries icon-pack and scaling
     * parameters in its extras.
     */
    public static final void AppListItem(AppInfo appInfo, Modifier modifier, float overlaySize, int subLabelScaleWeight, boolean usesDualText, AppIconInfo currentIcon, IconPack iconPack, int modernScaling, boolean shouldUseInternalScale, boolean adaptive, long colorPrimary, boolean subLabelEnabled, boolean drawableFavoritesEnabled, ComposeCallback onAction, Composer composer, int _changed) {
        composer.startRestartGroup(1409022269);
        // Fourteen arguments do not fit in one 32-bit word of three-bit slots, so colorPrimary,
        // subLabelEnabled, drawableFavoritesEnabled and onAction go into a second word. That
        // second word starts empty instead of taking _changed.
        int dirty = _changed | (composer.changedInstance(appInfo) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(overlaySize) ? 256 : 128);
        int dirty1 = dirty | (composer.changed(subLabelScaleWeight) ? 2048 : 1024) | (composer.changed(usesDualText) ? 16384 : 8192) | (composer.changed(currentIcon) ? 131072 : 65536)
                | (composer.changed(iconPack) ? 1048576 : 524288) | (composer.changed(modernScaling) ? 8388608 : 4194304) | (composer.changed(shouldUseInternalScale) ? 67108864 : 33554432)
                | (composer.changed(adaptive) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(colorPrimary) ? 4 : 2) | (composer.changed(subLabelEnabled) ? 32 : 16) | (composer.changed(drawableFavoritesEnabled) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // The body runs when any of the first word's ten slots or the second word's four slots
        // reports a change. 306783378 is the all-unchanged pattern of ten slots.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // overlaySize is in density-independent units and is converted to pixels for the image
            // request. Example: 48 at density 2.75 becomes 132 pixels after rounding.
            int iconSize = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.DENSITY)).toPx(overlaySize));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon group appears only for a positive overlaySize. The else branch opens an
            // empty group with a different key, so switching the size to or from zero replaces
            // just this group instead of shifting later slots.
            if (overlaySize > 0.0F) {
                composer.startReplaceGroup(2080140407);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ImageRequestBuilder request = new ImageRequestBuilder(context);
                // The AppInfo itself is the request data, and the requested size is square at the
                // pixel size computed above.
                request.data = appInfo;
                request.size(iconSize, iconSize);
                ExtrasBuilder extras = request.extras();
                OptionKey paramsKey = IconParamsDefaults.KEY;
                String iconPackPackage;
                // Icon pack precedence: the per-app icon's package wins, then the global icon
                // pack's package, otherwise null. The icon name comes only from currentIcon. The
                // back, mask and upon images come only from iconPack.
                if (currentIcon == null || (iconPackPackage = currentIcon.iconPack) == null) {
                    if (iconPack != null) {
                        iconPackPackage = iconPack.packageName;
                    } else {
                        iconPackPackage = null;
                    }
                }
                // iconKey comes only from the per-app icon choice. componentName is picked by the
                // pack for this app's id, and scale falls back to 1.0 when there is no pack.
                String iconKey = currentIcon != null ? currentIcon.drawable : null;
                String componentName = iconPack != null ? iconPack.pickIconBack(appInfo.id) : null;
                String iconBack = iconPack != null ? iconPack.iconMask : null;
                String iconMask = iconPack != null ? iconPack.iconUpon : null;
                float scale = iconPack != null ? iconPack.scale : 1.0F;
                extras.set(paramsKey, new IconParams(iconPackPackage, iconKey, componentName, iconBack, iconMask, scale, modernScaling, shouldUseInternalScale, adaptive));
                AsyncImages.image(request.build(), SizeModifiers.squareSize(companion, overlaySize), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2081018761);
                composer.end(false);
            }
            // A fixed 16-wide, zero-height spacer separates the icon from the label. The same
            // spacer appears before the star.
            float spacing = 16;
            float noHeight = 0;
            Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
            TextAppearance labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            // The label's font weight comes from subLabelScaleWeight through fontWeightOf.
            FontWeightSpec fontWeight = FontWeights.from(ModifierUtils.fontWeightOf(subLabelScaleWeight));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String label = appInfo.displayName;
            // The name may wrap to two lines unless the sub-label is enabled, in which case it is
            // limited to one line.
            int maxLines = subLabelEnabled ? 1 : 2;
            // dirty2 << 9 & 0x1c00 moves colorPrimary's slot 0 bits (2 or 4) up to 1024 or 2048,
            // which is slot 3 of the text call, where colorPrimary is passed. This lets the text
            // widget skip when the colour is unchanged.
            TextKt.text(label, element, 0L, colorPrimary, fontWeight, 0L, new TextAlignment(5), 0L, 2, false, maxLines, 0, labelStyle, composer, dirty2 << 9 & 0x1c00, 48,
                    54708);
            // The star is shown only when the app is a favorite and favorites drawing is enabled.
            // Otherwise an empty group with its own key keeps the slot layout stable.
            if (appInfo.favorite && drawableFavoritesEnabled) {
                composer.startReplaceGroup(2081547621);
                long starColor;
                // usesDualText selects the accent palette's star colour; otherwise the theme's
                // secondary colour is used. Each branch has its own group key.
                if (usesDualText) {
                    composer.startReplaceGroup(2081572173);
                    starColor = ((AccentColors) composer.consume(LocalAccentColors.LOCAL)).starColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2081668459);
                    starColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryColor();
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
                // A tap on the full-height star runs ModifierFactory variant 0 with onAction and
                // this app. Its content description is the "remove from favorites" string.
                Modifier starModifier = ModifierUtils.onTap(SizeModifiers.fillMaxHeight(companion, 1.0F), new ModifierFactory(onAction, appInfo, 0));
                Icons.icon(MathUtils.painterResource(R.drawable.rounded_star_filled_24, composer, 0),
                        UiKit.stringResource(R.string.remove_from_favorites, composer), starModifier, starColor, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2082197257);
                composer.end(false);
            }
            // Closes the row node. The nested replace groups above were all closed with end(false)
            // before this point.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemUpdate(appInfo, modifier, overlaySize, subLabelScaleWeight, usesDualText, currentIcon, iconPack, modernScaling, shouldUseInternalScale, adaptive, colorPrimary, subLabelEnabled, drawableFavoritesEnabled, onAction, _changed);
        }
    }

    /**
     * Shows the app list as a lazy column with a remembered list state and a remembered item
     * builder. When favorites drawing is enabled, it also runs an effect that ties a derived
     * Boolean from the list state to the soft keyboard.
     */
    public static final void AppGrid(b9.b_2 apps, Modifier modifier, Insets padding, int startIndex, int scaleWeight, boolean usesDualText, IconPack iconPack, int appSize, boolean jaggedCount, boolean bottomRow, int colorPrimary, boolean subLabelEnabled, boolean drawableFavoritesEnabled, boolean usesAction, int overlaySize, boolean setOverlaySize, boolean scrollButton, int subLabelScaleWeight, LaunchMode intentFlags, boolean allAppsSearch, boolean mergeSearch, SoftKeyboard keyboard, ComposeCallback onAction, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(952322139);
        // The padding slot is hard-set to 0x180, so padding is never compared. The body always
        // uses zero insets instead of the padding argument.
        int dirty = $changed | (composer.changedInstance(apps) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x180
                | (composer.changed(startIndex) ? 2048 : 1024) | (composer.changed(scaleWeight) ? 16384 : 8192)
                | (composer.changed(usesDualText) ? 131072 : 65536)
                | (composer.changed(iconPack) ? 1048576 : 524288)
                | (composer.changed(appSize) ? 8388608 : 4194304)
                | (composer.changed(jaggedCount) ? 67108864 : 33554432)
                | (composer.changed(bottomRow) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(colorPrimary) ? 4 : 2) | (composer.changed(subLabelEnabled) ? 32 : 16) | (composer.changed(drawableFavoritesEnabled) ? 256 : 128)
                | (composer.changed(usesAction) ? 2048 : 1024) | (composer.changed(overlaySize) ? 16384 : 8192)
                | (composer.changed(setOverlaySize) ? 131072 : 65536) | (composer.changed(scrollButton) ? 1048576 : 524288)
                | (composer.changed(subLabelScaleWeight) ? 8388608 : 4194304)
                | (composer.changed(intentFlags == null ? -1 : intentFlags.ordinal()) ? 67108864 : 33554432)
                | (composer.changed(allAppsSearch) ? 536870912 : 268435456);
        int dirty2 = (composer.changed(mergeSearch) ? 4 : 2) | (composer.changed(keyboard) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        Insets resultPadding;
        // Three dirty words cover 23 arguments, and the body runs if any slot in any word reports
        // a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Both the remembered and the rebuilt branch set resultPadding to these zero insets.
            // The replay block therefore gets zero insets after an executed composition, and the
            // caller's padding only after a skip.
            float zero = 0;
            FixedInsets noPadding = new FixedInsets(zero, zero, zero, zero);
            int layoutValue = AppsScreenKt.iconSizeDp(scaleWeight);
            // The list state is remembered by ListStates, so scroll position survives
            // recomposition. Both the index interceptor and the derived state below are keyed to
            // this instance.
            ListState listState = ListStates.rememberListState(composer);
            Intrinsics.checkNotNullParameter(listState, "listState");
            // The interceptor is remembered per listState and replaced if the state instance
            // changes. The initialized flag makes reapplyIndexDelegate() run once per interceptor, not once per
            // recomposition.
            composer.startReplaceableGroup(-10170531);
            // The inner group wraps only the changed(listState) check and its remembered value.
            // Closing it before the initialized check keeps the slot read for the interceptor
            // separate from the one read later for the derived state.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(listState);
            Object interceptorValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.EMPTY;
            if (stateChanged || interceptorValue == empty) {
                interceptorValue = new LazyListIndexInterceptor(listState);
                composer.updateRememberedValue(interceptorValue);
            }
            composer.end(false);
            LazyListIndexInterceptor interceptor = (LazyListIndexInterceptor) interceptorValue;
            if (!interceptor.initialized) {
                interceptor.initialized = true;
                interceptor.reapplyIndexDelegate();
            }
            composer.end(false);
            // The derived state is created once and never recreated, even when listState differs.
            // It wraps ListStateProvider variant 1 over the state.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = Composables.derivedState(new ListStateProvider(1, listState));
                composer.updateRememberedValue(stateValue);
            }
            ComposeState state = (ComposeState) stateValue;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The item builder is rebuilt when any captured argument's slot shows a change, when
            // the apps or view instance differs, or when layoutValue differs. It is a
            // non-short-circuit OR, so every changed() call runs on each pass and keeps the
            // composer's slot order fixed.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | (composer.changedInstance(apps) | (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256
                    | (dirty1 & 0xe000000) == 67108864 | composer.changedInstance(view) | composer.changed(layoutValue) | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4)
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608;
            Object content = composer.rememberedValue();
            if (!invalid && content != empty) {
                resultPadding = noPadding;
            } else {
                resultPadding = noPadding;
                // The builder captures every argument the rows need, including the view and the
                // icon size derived from scaleWeight, and is stored as the remembered content.
                LazyListBuilder builder = new LazyListBuilder(apps, mergeSearch, usesDualText, onAction, layoutValue, startIndex, iconPack, appSize, jaggedCount, bottomRow, colorPrimary, usesAction, subLabelEnabled, overlaySize, setOverlaySize, scrollButton, intentFlags, view,
                        subLabelScaleWeight);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // The flags move modifier's slot down to slot 0 (dirty >> 3 & 0xe) and move
            // allAppsSearch's bits 28 to 30 down to slot 3 (dirty1 >> 18 & 0x1c00). 0x180 marks
            // the padding as static.
            ListRowComposer.lazyColumn(dirty >> 3 & 0xe | 0x180 | dirty1 >> 18 & 0x1c00, 496, null, resultPadding, composer, listState, null, modifier, content, null,
                    null, allAppsSearch, false);
            // The keyboard effect runs only with favorites drawing enabled; otherwise an empty
            // group with a separate key is kept.
            if (drawableFavoritesEnabled) {
                composer.startReplaceGroup(-1910723140);
                // getClass on the Boolean throws NullPointerException if the derived state yields
                // null, so a null fails fast before it is used as an effect key.
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                // The effect block is rebuilt when keyboard's slot reports a change.
                // launchedEffect is keyed by the Boolean value, so it restarts each time that
                // value flips.
                boolean keyboardChanged = (dirty2 & 0x70) == 32;
                Object effect = composer.rememberedValue();
                if (keyboardChanged || effect == empty) {
                    effect = new SearchVisibilityCoroutine(keyboard, state, null, 1);
                    composer.updateRememberedValue(effect);
                }
                Composables.launchedEffect(composer, value, effect);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1910435801);
                composer.end(false);
            }
        } else {
            // On a skip no padding is chosen, so the caller's padding is passed through to the
            // replay block unchanged.
            composer.skipToGroupEnd();
            resultPadding = padding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppGridUpdate(apps, modifier, resultPadding, startIndex, scaleWeight, usesDualText, iconPack, appSize, jaggedCount, bottomRow, colorPrimary, subLabelEnabled, drawableFavoritesEnabled, usesAction, overlaySize, setOverlaySize, scrollButton, subLabelScaleWeight, intentFlags, allAppsSearch, mergeSearch,
                    keyboard, onAction, $changed);
        }
    }

    /**
     * Draws one shortcut row, laid out like an app row: an optional icon loaded from the
     * AppShortcut, the name, and a star for favorites. No icon pack is applied, only the scaling
     * flags.
     */
    public static final void ShortcutRow(AppShortcut appShortcut, Modifier modifier, float overlaySize, int subLabelScaleWeight, boolean usesDualText, int modernScaling, boolean shouldUseInternalScale, long colorPrimary, boolean subLabelEnabled, boolean drawableFavoritesEnabled, ComposeCallback onAction, Composer composer, int _changed) {
        composer.startRestartGroup(155541001);
        int dirty = _changed | (composer.changed(appShortcut) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(overlaySize) ? 256 : 128) | (composer.changed(subLabelScaleWeight) ? 2048 : 1024)
                | (composer.changed(usesDualText) ? 16384 : 8192) | (composer.changed(modernScaling) ? 131072 : 65536) | (composer.changed(shouldUseInternalScale) ? 1048576 : 524288)
                | (composer.changed(colorPrimary) ? 8388608 : 4194304) | (composer.changed(subLabelEnabled) ? 67108864 : 33554432) | (composer.changed(drawableFavoritesEnabled) ? 536870912 : 268435456);
        // onAction alone goes into the second word. Unchanged gives 2, which passes the (dirty1 &
        // 3) == 2 test for a skip; changed gives 4, whose low two bits are 0, so the body runs.
        int dirty1 = !composer.changedInstance(onAction) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            int iconSize = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.DENSITY)).toPx(overlaySize));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (overlaySize > 0.0F) {
                composer.startReplaceGroup(2117690268);
                ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                request.data = appShortcut;
                request.size(iconSize, iconSize);
                // The icon parameters carry no pack fields and a scale of 0. Only modernScaling
                // and shouldUseInternalScale vary between calls.
                request.extras().set(IconParamsDefaults.KEY, new IconParams(null, null, null, null, null, 0.0F, modernScaling, shouldUseInternalScale, 191));
                AsyncImages.image(request.build(), SizeModifiers.squareSize(companion, overlaySize), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2118114069);
                composer.end(false);
            }
            float spacing = 16;
            float noHeight = 0;
            Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
            TextAppearance labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            // Here the label weight comes from modernScaling, whereas AppListItem uses
            // subLabelScaleWeight for the same purpose.
            FontWeightSpec fontWeight = FontWeights.from(ModifierUtils.fontWeightOf(modernScaling));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String label = appShortcut.name;
            int maxLines = subLabelEnabled ? 1 : 2;
            // dirty >> 12 & 0x1c00 moves colorPrimary's slot 7 bits (22 and 23) to slot 3 of the
            // text call.
            TextKt.text(label, element, 0L, colorPrimary, fontWeight, 0L, new TextAlignment(5), 0L, 2, false, maxLines, 0, labelStyle, composer, dirty >> 12 & 0x1c00, 48,
                    54708);
            if (appShortcut.favorite && drawableFavoritesEnabled) {
                composer.startReplaceGroup(2118646215);
                long starColor;
                // The star colour is chosen by shouldUseInternalScale: the accent star colour when
                // it is true, the theme secondary colour otherwise.
                if (shouldUseInternalScale) {
                    composer.startReplaceGroup(2118670457);
                    starColor = ((AccentColors) composer.consume(LocalAccentColors.LOCAL)).starColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2118766743);
                    starColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryColor();
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
                // ModifierFactory variant 1 receives the shortcut. AppListItem uses variant 0 and
                // ContactRow variant 2.
                Modifier starModifier = ModifierUtils.onTap(SizeModifiers.fillMaxHeight(companion, 1.0F), new ModifierFactory(onAction, appShortcut, 1));
                Icons.icon(MathUtils.painterResource(R.drawable.rounded_star_filled_24, composer, 0),
                        UiKit.stringResource(R.string.remove_from_favorites, composer), starModifier, starColor, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2119305461);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(appShortcut, (q1.s_2) modifier, overlaySize, subLabelScaleWeight, usesDualText, modernScaling, shouldUseInternalScale, colorPrimary, subLabelEnabled, drawableFavoritesEnabled, onAction, _changed);
        }
    }

    /**
     * Draws a backspace icon key filling the row height with the given layout weight. A normal
     * click runs onClick and a long click runs onLongClick, which both keyboards here wire to
     * onClear.
     */
    public static final void BackspaceKey(float itemSpacing, Action onClick, Action onLongClick, Composer composer, int _changed) {
        composer.startRestartGroup(1126598022);
        // onClick sits in slot 2 and onLongClick in slot 3. Slots 0 and 1 come from the caller,
        // which passes 0x36 to mark them static.
        int dirty = (composer.changedInstance(onClick) ? 256 : 128) | _changed;
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A weight that is zero, negative or NaN fails the check. An infinite weight is capped
            // at Float.MAX_VALUE before the LayoutWeightElement is built.
            if (!(itemSpacing > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier keyModifier = ModifierExtensions.combinedClickable(SizeModifiers.fillMaxHeight(new LayoutWeightElement(!(itemSpacing
                    > Float.MAX_VALUE) ? itemSpacing : Float.MAX_VALUE, true), 1.0F), null, onLongClick, onClick, 238);
            // A centre-aligned box holds the 24 backspace icon, which has no content description.
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, keyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            Icons.icon(MathUtils.painterResource(R.drawable.rounded_backspace_24, composer, 0), null, null, 0L, composer, 48, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeasuredContentLambda(itemSpacing, onClick, onLongClick, _changed);
        }
    }

    /**
     * Draws a clickable calculator-style result row: a 24-sized source icon followed by "= " and
     * the result text. The padding rules and the nested column are the same as in
     * WebpageSuggestionRow.
     */
    public static final void ResultRow(Modifier modifier, SuggestionSource source, float extraPadding, ComposeCallback onAction, Composer composer, int _changed, int _default) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-74540467);
        int dirty = (composer.changed(modifier) ? 4 : 2) | _changed | (composer.changedInstance(source) ? 32 : 16);
        // Omitting extraPadding (bit 4 of _default) marks its slot static and uses 0 inside the
        // body.
        int defaultPadding = _default & 4;
        if (defaultPadding != 0) {
            dirty |= 0x180;
        } else if ((_changed & 0x180) == 0) {
            dirty |= composer.changed(extraPadding) ? 256 : 128;
        }
        int dirty1 = dirty | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (defaultPadding != 0) {
                extraPadding = 0;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The click handler, ActionDispatcher variant 2, is rebuilt when onAction's slot shows
            // 2048 or the source instance differs; otherwise the remembered one is reused.
            boolean invalid = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(source);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionDispatcher(2, onAction, source);
                composer.updateRememberedValue(onClick);
            }
            // Padding of 8 plus extraPadding is applied after clickable, so the whole padded area
            // responds to taps.
            Modifier rowModifier = PaddingModifiers.padding(ModifierExtensions.clickable(fullWidth, false, null,
                    (Action) onClick, 15), 8 + extraPadding);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.updateNode(composer, materialized, setModifier);
            Icons.icon(MathUtils.painterResource(source.iconRes, composer, 0), null, SizeModifiers.squareSize(ModifierCompanion.INSTANCE, 24), 0L, composer, 432,
                    8);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.START, composer, 0);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            Composables.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.updateNode(composer, materialized2, setModifier);
            // The result is prefixed with "= ". Example: a result of "42" is shown as "= 42".
            TextKt.text("= ".concat(source.result), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 0, 65534);
            // Closes the inner column, then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WebItemUpdate(modifier, source, extraPadding, onAction, _changed, _default, 1);
        }
    }

    /**
     * Draws one contact row: a ContactPhoto, a spacer, the contact name, and a star for favorites.
     * The photo is fed precomputed dirty bits so that it can skip on its own.
     */
    public static final void ContactRow(Contact contact, Modifier modifier, float overlaySize, boolean usesDualText, int modernScaling, int appSize, boolean jaggedCount, long colorPrimary, boolean subLabelEnabled, boolean drawableFavoritesEnabled, ComposeCallback onAction, Composer composer, int _changed) {
        composer.startRestartGroup(609781253);
        int dirty = _changed | (composer.changed(contact) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(overlaySize) ? 256 : 128) | (composer.changed(usesDualText) ? 2048 : 1024)
                | (composer.changed(modernScaling) ? 16384 : 8192) | (composer.changed(appSize) ? 131072 : 65536) | (composer.changed(jaggedCount) ? 1048576 : 524288)
                | (composer.changed(colorPrimary) ? 8388608 : 4194304) | (composer.changed(subLabelEnabled) ? 67108864 : 33554432) | (composer.changed(drawableFavoritesEnabled) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onAction) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The icon size in pixels is computed once here and passed to ContactPhoto instead of
            // being recomputed there.
            int iconSize = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.DENSITY)).toPx(overlaySize));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            // The flags remap slots into ContactPhoto's order. overlaySize (slot 2) and
            // modernScaling (slot 4) shift right by 6 into slots 0 and 2. usesDualText keeps slot
            // 3, which is the shouldUseInternalScale position. contact (slot 0) shifts left by 12
            // into slot 4. iconSize's slot stays zero, so ContactPhoto compares it itself.
            ContactPhoto(overlaySize, iconSize, modernScaling, usesDualText, contact, composer, dirty >> 6 & 0x38e | dirty & 0x1c00 | dirty << 12 & 0xe000);
            float spacing = 16;
            float noHeight = 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
            TextAppearance labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            // The name's font weight comes from appSize through fontWeightOf.
            FontWeightSpec fontWeight = FontWeights.from(ModifierUtils.fontWeightOf(appSize));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String name = contact.name;
            int maxLines = subLabelEnabled ? 1 : 2;
            // colorPrimary's slot 7 bits shift right by 12 into slot 3 of the text call, matching
            // its argument position.
            TextKt.text(name, element, 0L, colorPrimary, fontWeight, 0L, new TextAlignment(5), 0L, 2, false, maxLines, 0, labelStyle, composer, dirty >> 12 & 0x1c00, 48,
                    54708);
            if (contact.favorite && drawableFavoritesEnabled) {
                composer.startReplaceGroup(198762509);
                long starColor;
                // jaggedCount chooses the accent star colour over the theme secondary colour.
                if (jaggedCount) {
                    composer.startReplaceGroup(198786813);
                    starColor = ((AccentColors) composer.consume(LocalAccentColors.LOCAL)).starColor;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(198883099);
                    starColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryColor();
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.size(companion, spacing, noHeight));
                // ModifierFactory variant 2 carries the contact to onAction when the star is
                // tapped.
                Modifier starModifier = ModifierUtils.onTap(SizeModifiers.fillMaxHeight(companion, 1.0F), new ModifierFactory(onAction, contact, 2));
                Icons.icon(MathUtils.painterResource(R.drawable.rounded_star_filled_24, composer, 0),
                        UiKit.stringResource(R.string.remove_from_favorites, composer), starModifier, starColor, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(199419833);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(contact, (q1.s_2) modifier, overlaySize, usesDualText, modernScaling, appSize, jaggedCount, colorPrimary, subLabelEnabled, drawableFavoritesEnabled, onAction, _changed);
        }
    }

    /**
     * Opens a bottom sheet for a contact whose content is a remembered DropdownContentLambda
     * variant 0. The sheet always receives the plain Modifier companion.
     */
    public static final void ContactSheet(Modifier modifier, Contact contact, boolean visible, boolean drawableFavoritesEnabled, int modernScaling, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1810023431);
        // modifier's slot is forced to 6, which is the static pattern, so it is never compared.
        // onDismiss has no slot and is not compared either.
        int dirty = _changed | 6 | (composer.changed(contact) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(drawableFavoritesEnabled) ? 2048 : 1024)
                | (composer.changed(modernScaling) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambdaFactory content = ComposableHelper.rememberLambda(-1288189384, new DropdownContentLambda(drawableFavoritesEnabled, contact, onAction, onDismiss, 0), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The flags move visible (slot 2) into slot 0 and modernScaling (slot 4) into slot 3,
            // matching sheet's argument order. 0x1801b0 marks the other arguments as static.
            BottomSheets.sheet(visible, onDismiss, companion, modernScaling, 0L, null, content, composer, dirty >> 6 & 0xe | 0x1801b0 | dirty >> 3 & 0x1c00, 48);
            // After an executed composition the replay block gets the companion; after a skip it
            // gets the caller's modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent2((q1.s_2) resultModifier, contact, visible, drawableFavoritesEnabled, modernScaling, onAction, onDismiss, _changed, 0);
        }
    }

    /**
     * Wraps ContactActionsContent variant 1 in the luminance-based content-alpha provider (0.74 or
     * 0.6), which draws the actions for one contact.
     */
    public static final void ContactActionButton(Contact contact, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        composer.startRestartGroup(-630518026);
        int dirty = (composer.changed(contact) ? 4 : 2) | _changed | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            Composables.provide(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableHelper.rememberLambda(701785014, new ContactActionsContent(1, onDismiss, onAction, contact), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses ContactActionsContent with the argument-carrying constructor and
            // variant 2, a different constructor from the content lambda above.
            scope.block = new ContactActionsContent(contact, onAction, onDismiss, _changed, 2);
        }
    }

    /**
     * Draws a contact's photo in a square of overlaySize. On SDK 26 or higher it loads an image
     * for the Contact with scaling parameters; on older levels it shows a circle surface filled by
     * FavoriteButton variant 0. Nothing is drawn when overlaySize is not positive.
     */
    public static final void ContactPhoto(float overlaySize, int iconSize, int modernScaling, boolean shouldUseInternalScale, Contact contact, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        composer.startRestartGroup(-1739598026);
        int dirty;
        // Each slot is compared only when the caller left it zero. ContactRow and AppGroupRow fill
        // most slots, so usually only iconSize or contact is checked here.
        if ((_changed & 6) == 0) {
            dirty = (composer.changed(overlaySize) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.changed(modernScaling) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.changed(shouldUseInternalScale) ? 2048 : 1024;
        }
        if ((_changed & 0x6000) == 0) {
            dirty |= composer.changed(contact) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A non-positive size takes the else branch, which emits an empty group and no node,
            // so the row keeps its spacer and text.
            if (overlaySize > 0.0F) {
                composer.startReplaceGroup(-1289208316);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier sized = SizeModifiers.squareSize(companion, overlaySize);
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, sized);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
                // Both branches are wrapped in their own replace groups, so the SDK branch taken
                // stays distinct in the slot table.
                if (Build.VERSION.SDK_INT >= 26) {
                    composer.startReplaceGroup(-308966293);
                    ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    request.data = contact;
                    request.size(iconSize, iconSize);
                    request.extras().set(IconParamsDefaults.KEY, new IconParams(null, null, null, null, null, 0.0F, modernScaling, shouldUseInternalScale, 191));
                    AsyncImages.image(request.build(), SizeModifiers.squareSize(companion, overlaySize), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-308470448);
                    MathUtils.surface(null, Shapes.CIRCLE, 0L, 0L, 2, ComposableHelper.rememberLambda(781391262, new FavoriteButton(contact, 0), composer), composer, 1769472, 29);
                    composer.end(false);
                }
                // end(true) closes the sized box node and end(false) then closes the replace group
                // opened for a positive size. Swapping the two would close the groups out of
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1288062804);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactPhotoUpdate(overlaySize, iconSize, modernScaling, shouldUseInternalScale, contact, _changed);
        }
    }

    /**
     * Draws a row for a group of contacts: the photo of its first child, a spacer, and the group
     * title. No click handling is attached here.
     */
    public static final void AppGroupRow(GroupItem categoryHeader, Modifier modifier, float overlaySize, int modernScaling, boolean shouldUseInternalScale, int subLabelScaleWeight, long colorPrimary, boolean subLabelEnabled, Composer composer, int _changed) {
        composer.startRestartGroup(-1659818789);
        int dirty = _changed | (composer.changedInstance(categoryHeader) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(overlaySize) ? 256 : 128) | (composer.changed(modernScaling) ? 2048 : 1024)
                | (composer.changed(shouldUseInternalScale) ? 16384 : 8192) | (composer.changed(subLabelScaleWeight) ? 131072 : 65536) | (composer.changed(colorPrimary) ? 1048576 : 524288)
                | (composer.changed(subLabelEnabled) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int iconSize = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.DENSITY)).toPx(overlaySize));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            // shifted = dirty >> 3 lines up modernScaling (slot 3 to slot 2) and
            // shouldUseInternalScale (slot 4 to slot 3) with ContactPhoto's slots. dirty >> 6 &
            // 0xe moves overlaySize from slot 2 to slot 0.
            int shifted = dirty >> 3;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            // The group row shows the photo of its first contact
            ContactPhoto(overlaySize, iconSize, modernScaling, shouldUseInternalScale, (Contact) CollectionsKt.first(categoryHeader.children), composer, dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            Spacers.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16, 0));
            TextAppearance labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            FontWeightSpec fontWeight = FontWeights.from(ModifierUtils.fontWeightOf(subLabelScaleWeight));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String name = categoryHeader.title;
            int maxLines = subLabelEnabled ? 1 : 2;
            // colorPrimary's slot 6 bits (19 and 20) shift right by 9 into slot 3 of the text
            // call.
            TextKt.text(name, element, 0L, colorPrimary, fontWeight, 0L, new TextAlignment(5), 0L, 2, false, maxLines, 0, labelStyle, composer, dirty >> 9 & 0x1c00, 48,
                    54708);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupItemUpdate(categoryHeader, modifier, overlaySize, modernScaling, shouldUseInternalScale, subLabelScaleWeight, colorPrimary, subLabelEnabled, _changed, 0);
        }
    }

    /**
     * Bottom sheet for a contact group, built the same way as ContactSheet but with
     * DropdownContentLambda variant 1 and the group in place of the contact.
     */
    public static final void AppGroupSheet(Modifier modifier, GroupItem apps, boolean visible, boolean drawableFavoritesEnabled, int modernScaling, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(894850214);
        // apps is compared by instance. As in ContactSheet, the modifier slot is forced static and
        // onDismiss is not tracked.
        int dirty = _changed | 6 | (composer.changedInstance(apps) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(drawableFavoritesEnabled) ? 2048 : 1024)
                | (composer.changed(modernScaling) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambdaFactory content = ComposableHelper.rememberLambda(1345837669, new DropdownContentLambda(drawableFavoritesEnabled, apps, onAction, onDismiss, 1), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BottomSheets.sheet(visible, onDismiss, companion, modernScaling, 0L, null, content, composer, dirty >> 6 & 0xe | 0x1801b0 | dirty >> 3 & 0x1c00, 48);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemContent2 variant 1 replays the group sheet; variant 0 is the contact sheet and
            // variant 2 the engine dialog.
            scope.block = new ItemContent2((q1.s_2) resultModifier, apps, visible, drawableFavoritesEnabled, modernScaling, onAction, onDismiss, _changed, 1);
        }
    }

    /**
     * Lists each contact of a group as a ContactIconRow inside a column, then adds a clickable
     * "view" row. That row's click runs ListAction variant 2 with the group and the dismiss
     * callback.
     */
    public static final void AppGroupContent(GroupItem categoryHeader, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        composer.startRestartGroup(-857259485);
        int dirty = _changed | (composer.changedInstance(categoryHeader) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Arrangement startArrangement = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.START, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            // The loop is wrapped in a replace group because the number of children can vary.
            // Without the group, a different count would shift the slots of the "view" row that
            // follows.
            composer.startReplaceGroup(1176587121);
            ArrayList contacts = categoryHeader.children;
            int size = contacts.size();
            int index = 0;
            // The size is read once before the loop, and each child is cast to Contact, so a
            // non-Contact entry would throw ClassCastException.
            while (index < size) {
                Object contact = contacts.get(index);
                index++;
                // dirty & 0x3f0 passes the onAction and onDismiss slots (1 and 2) unchanged,
                // because ContactIconRow takes them in the same positions. The contact slot stays
                // zero, so each row compares its own contact.
                ContactIconRow((Contact) contact, onAction, onDismiss, composer, dirty & 0x3f0);
            }
            composer.end(false);
            // The "view" handler is rebuilt when onDismiss's slot shows 256, onAction's shows 32,
            // or the header instance differs.
            boolean invalid = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.changedInstance(categoryHeader));
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new ListAction(onAction, categoryHeader, onDismiss, 2);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = ModifierExtensions.clickable(companion, false, null, (Action) onClick, 15);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap2, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            Composables.updateNode(composer, materialized2, NodeSetters.SET_MODIFIER);
            Spacers.spacer(composer, SizeModifiers.width(companion, 16));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The localized "view" label takes the remaining width through weight 1, which pushes
            // the icon to the end of the row.
            TextKt.text(UiKit.stringResource(R.string.label_action_view, composer), element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
            Spacers.spacer(composer, SizeModifiers.width(companion, 8));
            ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            // The shared static factory is reused, so the provider's content never changes
            // identity between compositions.
            Composables.provide(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    iconLambdaOne, composer, 56);
            // The first end closes the "view" row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRowLambda(categoryHeader, onAction, onDismiss, _changed);
        }
    }

    /**
     * Draws a return-icon key that runs onClick when tapped, filling the row height with the given
     * weight.
     */
    public static final void EnterKey(float weight, Action onClick, Composer composer, int _changed) {
        composer.startRestartGroup(-116952575);
        int dirty;
        if ((_changed & 6) == 0) {
            // Slot 0 records whether the row-scope receiver changed. QwertyKeyboard passes 0x36,
            // which marks slot 0 and the weight slot as static.
            dirty = (composer.changed(RowScopeInstance.INSTANCE) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed(weight) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Weights are validated and capped exactly as in BackspaceKey. QWERTY uses 1 in
            // alphanumeric mode and 1.5 in the other layout.
            if (!(weight > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier keyModifier = ModifierExtensions.clickable(SizeModifiers.fillMaxHeight(new LayoutWeightElement(!(weight
                    > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 1.0F), false, null, onClick, 15);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash >>> 32 ^ hash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, keyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            Icons.icon(MathUtils.painterResource(R.drawable.rounded_keyboard_return_24, composer, 0), null, null, 0L, composer, 48, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatContentLambda(weight, onClick, _changed);
        }
    }

    /**
     * Draws one QWERTY key: the letter centred, plus an optional small label. A tap sends the
     * letter through onInput and a long press sends the label.
     */
    public static final void LetterKey(Modifier modifier, String letter, String label, ComposeCallback onInput, Composer composer, int _changed, int _default) {
        composer.startRestartGroup(-1237317841);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed(letter) ? 32 : 16;
        }
        // Bit 4 of _default means the label was omitted. The slot is then marked static and the
        // shown label becomes the empty string inside the body.
        int defaultLabel = _default & 4;
        String currentLabel;
        if (defaultLabel != 0) {
            dirty |= 0x180;
            currentLabel = label;
        } else if ((_changed & 0x180) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInput) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String shownLabel;
            if (defaultLabel != 0) {
                shownLabel = "";
            } else {
                shownLabel = currentLabel;
            }
            // A default minimum of 48 is applied to the caller's modifier before the click
            // handling is added.
            Modifier minSize = SizeModifiers.defaultMinSize(modifier, 48, 0.0F, 2);
            int inputFlags = dirty & 0x1c00;
            // The long-click action is rebuilt when the label's slot shows 256 or onInput's shows
            // 2048. It is read from its remembered slot before the click action, and that read
            // order must not change between compositions.
            boolean labelInvalid = (dirty & 0x380) == 256 | inputFlags == 2048;
            Object onLongClick = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.EMPTY;
            if (labelInvalid || onLongClick == empty) {
                onLongClick = new TextAction(shownLabel, onInput);
                composer.updateRememberedValue(onLongClick);
            }
            Action secondaryAction = (Action) onLongClick;
            // The tap action is rebuilt when onInput or the letter changed. QwertyKeyboard marks
            // the letter static with 0x30, so normally only a new onInput forces a rebuild.
            boolean letterInvalid = inputFlags == 2048 | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (letterInvalid || onClick == empty) {
                onClick = new TextAction(onInput, letter, 1);
                composer.updateRememberedValue(onClick);
            }
            // The letter and the label go to separate actions, so a long press on "q" with label
            // "1" sends the label rather than the letter.
            Modifier keyModifier = ModifierExtensions.combinedClickable(minSize, null, secondaryAction, (Action) onClick, 238);
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, keyModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            TextAppearance letterStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleStyle;
            BoxAlignment center = AlignmentCompanion.CENTER;
            // The letter gets 4 of top padding only when a label exists, which leaves room for the
            // label drawn in the same box. Example: "q" with label "1" is padded and "a" without a
            // label is not.
            TextKt.text(letter,
                    PaddingModifiers.paddingSides(BoxScopes.INSTANCE.align(ModifierCompanion.INSTANCE, center),
                    0.0F, shownLabel.length() > 0 ? (float) 4 : 0, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    letterStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            // The label is drawn at a fixed content alpha of 0.38. currentLabel is set to the
            // shown label, so after a defaulted label the replay block carries the empty string.
            if (shownLabel.length() > 0) {
                composer.startReplaceGroup(955014188);
                ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
                long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
                if (((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight()) {
                    ColorUtil.luminance(contentColor);
                } else {
                    ColorUtil.luminance(contentColor);
                }
                Composables.provide(contentAlpha.provides(0.38F), ComposableHelper.rememberLambda(-836206802, new LabelText(currentLabel = shownLabel, 0), composer), composer, 56);
                composer.end(false);
            } else {
                currentLabel = shownLabel;
                composer.startReplaceGroup(955334201);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay keeps _default, so a replay with a defaulted label again takes the
            // empty-label path.
            scope.block = new LetterKeyUpdate(modifier, letter, currentLabel, onInput, _changed, _default);
        }
    }

    /**
     * Wraps the QWERTY key content in a bottom-centred card whose width is capped at 600,
     * mirroring NumericKeypad's 480-wide numeric card.
     */
    public static final void AlphaNumericKeypad(Modifier modifier, boolean bottom, boolean start, int margin, boolean alphaNumeric, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onInput, "onInput");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onEnter, "onEnter");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(515412038);
        // onEnter has no slot; bits for modifier, bottom, start, margin, alphaNumeric, onInput,
        // onBackspace and onClear are computed here.
        int dirty = _changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(bottom) ? 32 : 16) | (composer.changed(start) ? 256 : 128) | (composer.changed(margin) ? 2048 : 1024)
                | (composer.changed(alphaNumeric) ? 16384 : 8192) | (composer.changedInstance(onInput) ? 131072 : 65536) | (composer.changedInstance(onBackspace) ? 1048576 : 524288)
                | (composer.changedInstance(onClear) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The key content is rebuilt only when alphaNumeric's slot shows a change or nothing
            // is remembered. New callback instances alone do not replace the remembered
            // AlphaKeypadContent.
            boolean modeChanged = (dirty & 0xe000) == 16384;
            Object keys = composer.rememberedValue();
            if (modeChanged || keys == ComposerConstants.EMPTY) {
                AlphaKeypadContent keyboard = new AlphaKeypadContent(alphaNumeric, onInput, onBackspace, onEnter, onClear);
                keys = Composables.wrapLambda(new ComposableLambdaFactory(925532155, keyboard, true));
                composer.updateRememberedValue(keys);
            }
            ComposeFunction keyContent = (ComposeFunction) keys;
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlignment bottomCenter = AlignmentCompanion.BOTTOM_CENTER;
            // Sizing is the same as NumericKeypad with a larger cap: on a 1000-wide box the card
            // is 600 wide, and on narrower boxes it fills the width.
            UiKit.card(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.fillMaxHeight(BoxScopes.INSTANCE.align(companion,
                    bottomCenter), 1.0F), 0.0F, 600, 1), 1.0F), null, 0L, 0L, 1,
                    ComposableHelper.rememberLambda(370259336, new ConditionalContentLambda(bottom, start, margin, keyContent, 0), composer), composer, 1769472, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlphaNumericKeypadUpdate(modifier, bottom, start, margin, alphaNumeric, onInput, onBackspace, onEnter, onClear, _changed);
        }
    }

    /**
     * Lays out a QWERTY keyboard as a full-size column of rows with intrinsic height and full
     * width. There are three rows in alphanumeric mode and four otherwise. Each key gets a weight,
     * so keys share the row width in proportion.
     */
    public static final void QwertyKeyboard(boolean alphaNumeric, ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, Composer composer, int _changed) {
        composer.startRestartGroup(1596887145);
        int dirty = _changed | (composer.changed(alphaNumeric) ? 4 : 2) | (composer.changedInstance(onInput) ? 32 : 16) | (composer.changedInstance(onBackspace) ? 256 : 128) | (composer.changedInstance(onEnter) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Arrangement startArrangement = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.START, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.updateNode(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier firstRowModifier = ComposeHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            Arrangement rowArrangement = Arrangements.START;
            VerticalAlignment top = AlignmentCompanion.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, setMeasurePolicy);
            Composables.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.updateNode(composer, materialized2, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            Modifier firstKey = SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F);
            // onInput's slot 1 bits shift left by 6 into slot 3, matching LetterKey's onInput
            // position. 0x1b0 additionally marks the letter and label slots of the number-row keys
            // as static.
            int inputFlags = dirty << 6 & 0x1c00;
            int numberKeyFlags = inputFlags | 0x1b0;
            // The top row pairs each letter with a digit label, q with 1 through p with 0, so a
            // long press on each key enters the digit.
            LetterKey(firstKey, "q", "1", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "w", "2", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "e", "3", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "r", "4", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "t", "5", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "y", "6", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "u", "7", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "i", "8", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "o", "9", onInput, composer, numberKeyFlags, 0);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "p", "0", onInput, composer, numberKeyFlags, 0);
            composer.end(true);
            Modifier secondRowModifier = ComposeHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash3 = composer.compoundKeyHash;
            int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy2, setMeasurePolicy);
            Composables.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Composables.updateNode(composer, materialized3, setModifier);
            // Outside alphanumeric mode, row two gets 0.25-weight spacers at both ends, for 9.5
            // weight units in total. In alphanumeric mode a backspace key of weight 1 ends the row
            // instead, for 10 units.
            if (!alphaNumeric) {
                composer.startReplaceGroup(-809491574);
                Spacers.spacer(composer, row.weight(companion, 0.25F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-809431992);
                composer.end(false);
            }
            Modifier homeKey = SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F);
            // Letter keys without labels mark only the letter slot static and pass _default 4, so
            // each omits its label and shows no secondary text.
            int letterKeyFlags = inputFlags | 0x30;
            LetterKey(homeKey, "a", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "s", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "d", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "f", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "g", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "h", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "j", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "k", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "l", null, onInput, composer, letterKeyFlags, 4);
            if (alphaNumeric) {
                composer.startReplaceGroup(-807944798);
                // onBackspace keeps slot 2 and onClear (slot 4) shifts right by 3 into slot 3,
                // matching BackspaceKey's onClick and onLongClick. 0x36 marks the row receiver and
                // the weight as static.
                BackspaceKey(1.0F, onBackspace, onClear, composer, 0x36 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-807869654);
                Spacers.spacer(composer, row.weight(companion, 0.25F));
                composer.end(false);
            }
            composer.end(true);
            Modifier thirdRowModifier = ComposeHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash4 = composer.compoundKeyHash;
            int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(composer, thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy3, setMeasurePolicy);
            Composables.updateNode(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Composables.updateNode(composer, materialized4, setModifier);
            // The third row's leading spacer is 0.25 in alphanumeric mode, giving 0.25 + 7 letters
            // + "#" + Enter = 9.25 units. Otherwise it is 0.75, giving 0.75 + 7 letters + a 1.25
            // backspace = 9 units.
            Spacers.spacer(composer, row.weight(companion, alphaNumeric ? 0.25F : 0.75F));
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "z", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "x", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "c", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "v", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "b", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "n", null, onInput, composer, letterKeyFlags, 4);
            LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "m", null, onInput, composer, letterKeyFlags, 4);
            if (alphaNumeric) {
                composer.startReplaceGroup(-46403557);
                LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "#", null, onInput, composer, letterKeyFlags, 4);
                // onEnter's slot 3 bits shift right by 3 into slot 2, where EnterKey keeps its
                // onClick.
                EnterKey(1.0F, onEnter, composer, 0x36 | dirty >> 3 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-46168546);
                BackspaceKey(1.25F, onBackspace, onClear, composer, 0x36 | dirty & 0x380 | dirty >> 3 & 0x1c00);
                composer.end(false);
            }
            composer.end(true);
            // The fourth row exists only outside alphanumeric mode and weighs 1.5 + 8 + 1 + 1.5 =
            // 12 units. The wide spacer button in it takes two thirds of the width.
            if (!alphaNumeric) {
                composer.startReplaceGroup(-1512849125);
                Modifier fourthRowModifier = ComposeHelpers.intrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                RowMeasurePolicy rowPolicy4 = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
                long hash5 = composer.compoundKeyHash;
                int keyHash5 = (int) (hash5 ^ hash5 >>> 32);
                LocalValueMap localMap5 = composer.currentLocalMap();
                Modifier materialized5 = ModifierUtils.materialize(composer, fourthRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, rowPolicy4, setMeasurePolicy);
                Composables.updateNode(composer, localMap5, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeHelpers.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                }
                Composables.updateNode(composer, materialized5, setModifier);
                Spacers.spacer(composer, row.weight(companion, 1.5F));
                // onInput keeps its slot 1 position for ActionSpacerButton, and 6 fills slot 0 so
                // the button can skip when nothing changed.
                ActionSpacerButton(onInput, composer, dirty & 0x70 | 6);
                LetterKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), ".", null, onInput, composer, letterKeyFlags, 4);
                EnterKey(1.5F, onEnter, composer, 0x36 | dirty >> 3 & 0x380);
                // Closes the fourth row node, then its replace group; the outer column is closed
                // after the else branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1512441661);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay uses AlphaKeypadContent's constructor that takes _changed. The same class
            // also serves as the remembered key content in AlphaNumericKeypad.
            scope.block = new AlphaKeypadContent(alphaNumeric, onInput, onBackspace, onEnter, onClear, _changed);
        }
    }

    /**
     * Lays out a phone-style pad in three centred rows. Each row holds three digit keys with
     * letter subtexts followed by a 0.75-weight action box: backspace in the first row, clear in
     * the second and enter in the third. Each digit key takes 1 of 3.75 weight units, about 27% of
     * its row.
     */
    public static final void NumpadKeyboard(ComposeCallback onInput, Action onBackspace, Action onEnter, Action onClear, Composer composer, int _changed) {
        composer.startRestartGroup(-772848013);
        int dirty = _changed | (composer.changedInstance(onInput) ? 4 : 2) | (composer.changedInstance(onBackspace) ? 32 : 16) | (composer.changedInstance(onEnter) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Arrangement startArrangement = Arrangements.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AlignmentCompanion.START, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Composables.updateNode(composer, materialized, setModifier);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
            // Rows are centred horizontally instead of filling the width, and their intrinsic
            // height lets every key in a row fill the same height.
            Modifier firstRowModifier = ComposeHelpers.intrinsicHeight(new HorizontalAlignElement(centerHorizontally));
            Arrangement rowArrangement = Arrangements.START;
            VerticalAlignment top = AlignmentCompanion.TOP;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash2 = composer.compoundKeyHash;
            int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
            LocalValueMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierUtils.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, setMeasurePolicy);
            Composables.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.updateNode(composer, materialized2, setModifier);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier firstKey = SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F);
            // onInput's slot 0 bits shift left by 9 into slot 3, KeypadKey's onInput position.
            // 0x1b0 marks the literal text and subtext as static.
            int keyFlags = dirty << 9 & 0x1c00 | 0x1b0;
            KeypadKey(firstKey, "1", "", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "2", "ABC", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "3", "DEF", onInput, composer, keyFlags);
            // A tap on the backspace box runs onBackspace and a long press runs onClear, the same
            // pairing as BackspaceKey in the QWERTY layout.
            Modifier backspaceModifier = ModifierExtensions.combinedClickable(SizeModifiers.fillMaxHeight(row.weight(companion, 0.75F),
                    1.0F), null, onClear, onBackspace, 238);
            BoxAlignment center = AlignmentCompanion.CENTER;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            long hash3 = composer.compoundKeyHash;
            int keyHash3 = (int) (hash3 ^ hash3 >>> 32);
            LocalValueMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierUtils.materialize(composer, backspaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
            Composables.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeHelpers.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            Composables.updateNode(composer, materialized3, setModifier);
            Icons.icon(MathUtils.painterResource(R.drawable.rounded_backspace_24, composer, 0), null, null, 0L, composer, 48, 12);
            composer.end(true);
            composer.end(true);
            Modifier secondRowModifier = ComposeHelpers.intrinsicHeight(new HorizontalAlignElement(centerHorizontally));
            RowMeasurePolicy rowPolicy2 = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash4 = composer.compoundKeyHash;
            int keyHash4 = (int) (hash4 ^ hash4 >>> 32);
            LocalValueMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierUtils.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy2, setMeasurePolicy);
            Composables.updateNode(composer, localMap4, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeHelpers.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            Composables.updateNode(composer, materialized4, setModifier);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "4", "GHI", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "5", "JKL", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "6", "MNO", onInput, composer, keyFlags);
            // The clear box passes only onClear as its click action, with no long-click action.
            Modifier clearModifier = ModifierExtensions.combinedClickable(SizeModifiers.fillMaxHeight(row.weight(companion, 0.75F),
                    1.0F), null, null, onClear, 254);
            MeasurePolicy boxPolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
            long hash5 = composer.compoundKeyHash;
            int keyHash5 = (int) (hash5 ^ hash5 >>> 32);
            LocalValueMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ModifierUtils.materialize(composer, clearModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy2, setMeasurePolicy);
            Composables.updateNode(composer, localMap5, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                ComposeHelpers.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            Composables.updateNode(composer, materialized5, setModifier);
            Icons.icon(MathUtils.painterResource(R.drawable.rounded_delete_24, composer, 0), null, null, 0L, composer, 48, 12);
            composer.end(true);
            composer.end(true);
            Modifier thirdRowModifier = ComposeHelpers.intrinsicHeight(new HorizontalAlignElement(centerHorizontally));
            RowMeasurePolicy rowPolicy3 = RowLayouts.rowMeasurePolicy(rowArrangement, top, composer, 0);
            long hash6 = composer.compoundKeyHash;
            int keyHash6 = (int) (hash6 ^ hash6 >>> 32);
            LocalValueMap localMap6 = composer.currentLocalMap();
            Modifier materialized6 = ModifierUtils.materialize(composer, thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy3, setMeasurePolicy);
            Composables.updateNode(composer, localMap6, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                ComposeHelpers.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            Composables.updateNode(composer, materialized6, setModifier);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "7", "PQRS", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "8", "TUV", onInput, composer, keyFlags);
            KeypadKey(SizeModifiers.fillMaxHeight(row.weight(companion, 1.0F), 1.0F), "9", "WXYZ", onInput, composer, keyFlags);
            Modifier enterArea = SizeModifiers.fillMaxHeight(row.weight(companion, 0.75F), 1.0F);
            // The enter handler, ActionWrapper variant 0, is remembered and rebuilt only when
            // onEnter's slot shows 256 or nothing is stored.
            boolean enterChanged = (dirty & 0x380) == 256;
            Object onEnterClick = composer.rememberedValue();
            if (enterChanged || onEnterClick == ComposerConstants.EMPTY) {
                onEnterClick = new ActionWrapper(0, onEnter);
                composer.updateRememberedValue(onEnterClick);
            }
            Modifier enterModifier = ModifierExtensions.clickable(enterArea, false, null, (Action) onEnterClick, 15);
            MeasurePolicy boxPolicy3 = BoxLayouts.boxMeasurePolicy(center, false);
            long hash7 = composer.compoundKeyHash;
            int keyHash7 = (int) (hash7 ^ hash7 >>> 32);
            LocalValueMap localMap7 = composer.currentLocalMap();
            Modifier materialized7 = ModifierUtils.materialize(composer, enterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy3, setMeasurePolicy);
            Composables.updateNode(composer, localMap7, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                ComposeHelpers.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            Composables.updateNode(composer, materialized7, setModifier);
            Icons.icon(MathUtils.painterResource(R.drawable.rounded_keyboard_return_24, composer, 0), null, null, 0L, composer, 48, 12);
            // These three ends close, in order, the enter box, the third row and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MenuActionsLambda with _changed replays this pad. The same class without _changed is
            // the key content that NumericKeypad remembers.
            scope.block = new MenuActionsLambda(onInput, onBackspace, onEnter, onClear, _changed);
        }
    }

    /**
     * Draws one entry of a contact group: a 16 spacer, the contact's data text on a single line
     * with weight 1, an 8 spacer, then ContactActionsContent under the luminance-based
     * content-alpha provider.
     */
    public static final void ContactIconRow(Contact contactInfo, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        composer.startRestartGroup(-633880661);
        int dirty = _changed | (composer.changed(contactInfo) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash >>> 32 ^ hash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            Spacers.spacer(composer, SizeModifiers.width(companion, 16));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text is limited to one line, and its weight makes it absorb any width the
            // trailing actions leave free.
            TextKt.text(contactInfo.data, element, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
            Spacers.spacer(composer, SizeModifiers.width(companion, 8));
            ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            Composables.provide(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableHelper.rememberLambda(1278555143, new ContactActionsContent(onAction, contactInfo, onDismiss), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContactActionsContent variant 4 replays this row; variant 2 replays
            // ContactActionButton.
            scope.block = new ContactActionsContent(contactInfo, onAction, onDismiss, _changed, 4);
        }
    }

    /**
     * Shows an engine as a DropdownBox that runs onClick, with SearchIconContent2 variants 0 and 1
     * as its two content slots.
     */
    public static final void SearchEngineCard(Modifier modifier, ExternalSearchEngine engine, EngineClickAction onClick, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        composer.startRestartGroup(219576218);
        int dirty = _changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(engine) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // onClick's slot 2 moves to slot 0 (dirty >> 6 & 0xe) and modifier's slot 0 moves to
            // slot 1 (dirty << 3 & 0x70), matching the box's argument order.
            DropdownBox.box(onClick, modifier, false, null, null, ComposableHelper.rememberLambda(2041610874, new SearchIconContent2(engine, 0), composer),
                    ComposableHelper.rememberLambda(1906220913, new SearchIconContent2(engine, 1), composer), composer, dirty >> 6 & 0xe | 0x6c00000 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(modifier, engine, onClick, _changed, 3);
        }
    }

    /**
     * Shows an engine as a menu item using SearchIconContent2 variants 1 and 2. Variant 1 is
     * shared with SearchEngineCard's second slot.
     */
    public static final void SearchEngineMenu(Modifier modifier, ExternalSearchEngine engine, EngineClickAction onClick, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        composer.startRestartGroup(735096667);
        int dirty = (composer.changed(modifier) ? 4 : 2) | _changed | (composer.changed(engine) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier's slot 0 bits shift left by 6 into slot 2, its position in the item
            // call, and onClick moves from slot 2 down to slot 0.
            MenuItems.item(onClick, ComposableHelper.rememberLambda(-702735976, new SearchIconContent2(engine, 1), composer), modifier, false,
                    ComposableHelper.rememberLambda(-269506891, new SearchIconContent2(engine, 2), composer), null, null, null, null, composer,
                    dirty >> 6 & 0xe | 0x6030 | dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(modifier, engine, onClick, _changed, 4);
        }
    }

    /**
     * Draws the app's own search icon in a square of overlaySize, following the same layout and
     * SDK split as ContactPhoto but with no Contact involved.
     */
    public static final void SearchIcon(float overlaySize, int iconSize, int modernScaling, boolean shouldUseInternalScale, Composer composer, int _changed) {
        composer.startRestartGroup(-2035770366);
        int dirty;
        if ((_changed & 6) == 0) {
            dirty = (composer.changed(overlaySize) ? 4 : 2) | _changed;
        } else {
            dirty = _changed;
        }
        if ((_changed & 0x30) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((_changed & 0x180) == 0) {
            dirty |= composer.changed(modernScaling) ? 256 : 128;
        }
        if ((_changed & 0xc00) == 0) {
            dirty |= composer.changed(shouldUseInternalScale) ? 2048 : 1024;
        }
        // Four slots are tested against 1170, the all-unchanged pattern under mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (overlaySize > 0.0F) {
                composer.startReplaceGroup(1598388989);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier sized = SizeModifiers.squareSize(companion, overlaySize);
                MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, sized);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
                if (Build.VERSION.SDK_INT >= 26) {
                    composer.startReplaceGroup(-1175868169);
                    ContextLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    Context context = (Context) composer.consume(contextLocal);
                    Context requestContext = (Context) composer.consume(contextLocal);
                    ImageRequestBuilder request = new ImageRequestBuilder(requestContext);
                    // The image resource is named "ic_search" of type "mipmap" inside this app's
                    // own package, taken from the Context.
                    String packageName = context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    request.data = new IconResource(packageName, "ic_search", "mipmap");
                    request.size(iconSize, iconSize);
                    request.extras().set(IconParamsDefaults.KEY, new IconParams(null, null, null, null, null, 0.0F, modernScaling, shouldUseInternalScale, 191));
                    AsyncImages.image(request.build(), SizeModifiers.squareSize(companion, overlaySize), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1175273775);
                    // Below SDK 26 the static iconLambdaFour fills a circle surface instead of
                    // loading an image.
                    MathUtils.surface(null, Shapes.CIRCLE, 0L, 0L, 2, iconLambdaFour, composer, 1769472, 29);
                    composer.end(false);
                }
                // end(true) closes the sized box and end(false) closes the positive-size replace
                // group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1599591200);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddingContent(overlaySize, iconSize, modernScaling, shouldUseInternalScale, _changed);
        }
    }

    /**
     * Draws a row for a search engine: the search icon, a 16 spacer and the engine name. The
     * layout and slot remapping are the same as in AppGroupRow.
     */
    public static final void EngineLabelRow(ExternalSearchEngine engine, Modifier modifier, float overlaySize, int modernScaling, boolean shouldUseInternalScale, int subLabelScaleWeight, long primaryTextColor, boolean subLabelEnabled, Composer composer, int _changed) {
        composer.startRestartGroup(342450273);
        int dirty = _changed | (composer.changed(engine) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(overlaySize) ? 256 : 128) | (composer.changed(modernScaling) ? 2048 : 1024)
                | (composer.changed(shouldUseInternalScale) ? 16384 : 8192) | (composer.changed(subLabelScaleWeight) ? 131072 : 65536) | (composer.changed(primaryTextColor) ? 1048576 : 524288)
                | (composer.changed(subLabelEnabled) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int iconSize = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.DENSITY)).toPx(overlaySize));
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            int shifted = dirty >> 3;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, policy, NodeSetters.SET_MEASURE_POLICY);
            Composables.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            // shifted realigns modernScaling and shouldUseInternalScale to slots 2 and 3 of
            // SearchIcon, and overlaySize moves to slot 0. iconSize's slot is left for SearchIcon
            // to compare.
            SearchIcon(overlaySize, iconSize, modernScaling, shouldUseInternalScale, composer, dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            Spacers.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16, 0));
            TextAppearance labelStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelStyle;
            FontWeightSpec fontWeight = FontWeights.from(ModifierUtils.fontWeightOf(subLabelScaleWeight));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            String name = engine.getName();
            int maxLines = subLabelEnabled ? 1 : 2;
            // primaryTextColor's slot 6 bits shift right by 9 into slot 3 of the text call.
            TextKt.text(name, element, 0L, primaryTextColor, fontWeight, 0L, new TextAlignment(5), 0L, 2, false, maxLines, 0, labelStyle, composer, dirty >> 9 & 0x1c00, 48,
                    54708);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GroupItemUpdate serves both AppGroupRow (variant 0) and this row (variant 1),
            // carrying the engine in the first position.
            scope.block = new GroupItemUpdate(engine, modifier, overlaySize, modernScaling, shouldUseInternalScale, subLabelScaleWeight, primaryTextColor, subLabelEnabled, _changed, 1);
        }
    }

    /**
     * Bottom sheet for a search engine, built like ContactSheet with DropdownContentLambda variant
     * 2.
     */
    public static final void EngineDialog(Modifier modifier, ExternalSearchEngine engine, boolean visible, boolean drawableFavoritesEnabled, int modernScaling, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(109496708);
        int dirty = _changed | 6 | (composer.changed(engine) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(drawableFavoritesEnabled) ? 2048 : 1024)
                | (composer.changed(modernScaling) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambdaFactory content = ComposableHelper.rememberLambda(-64744091, new DropdownContentLambda(drawableFavoritesEnabled, engine, onAction, onDismiss, 2), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BottomSheets.sheet(visible, onDismiss, companion, modernScaling, 0L, null, content, composer, dirty >> 6 & 0xe | 0x1801b0 | dirty >> 3 & 0x1c00, 48);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemContent2((q1.s_2) resultModifier, engine, visible, drawableFavoritesEnabled, modernScaling, onAction, onDismiss, _changed, 2);
        }
    }

    /**
     * Draws FavoritesContent for an engine under the content-alpha provider, which picks 0.74 or
     * 0.6 from the theme and content luminance.
     */
    public static final void EngineSwitchButton(ExternalSearchEngine engine, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        composer.startRestartGroup(1616742507);
        int dirty = (composer.changed(engine) ? 4 : 2) | _changed | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentAlphaValue contentAlpha = ContentAlpha.LOCAL;
            long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
            Composables.provide(contentAlpha.provides((((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableHelper.rememberLambda(1007164331, new FavoritesContent(onAction, engine, onDismiss), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoritesContent(engine, onAction, onDismiss, _changed, 2);
        }
    }

    /**
     * Lays out the engines in a horizontally padded row with 8 spacing. Its content is a
     * remembered DropdownContentLambda that receives the list, the showNames flag, onAction and
     * the current View.
     */
    public static final void EngineStrip(Modifier modifier, List engines, boolean showNames, ComposeCallback onAction, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(engines, "engines");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(-998290270);
        int dirty = _changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(engines) ? 32 : 16) | (composer.changed(showNames) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            float spacing = 8;
            // The same 8 serves as horizontal padding and as the gap between engines.
            RowLists.row(PaddingModifiers.paddingSymmetric(modifier, spacing, 0.0F, 2), Arrangements.spacedBy(spacing), null, null, 0, 0,
                    ComposableHelper.rememberLambda(1729717277, new DropdownContentLambda(engines, showNames, onAction, view), composer), composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoritesListContent((q1.s_2) modifier, engines, showNames, onAction, _changed);
        }
    }

    /**
     * Bottom sheet for a shortcut whose content, ShortcutSheetContent, receives the launch mode
     * and the options flag. The sheet call follows the same pattern as the other dialogs.
     */
    public static final void ShortcutDialog(Modifier modifier, AppShortcut shortcut, boolean visible, boolean drawableFavoritesEnabled, int modernScaling, boolean optionsEnabled, LaunchMode appLaunchMode, ComposeCallback onAction, Action onDismiss, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        Intrinsics.checkNotNullParameter(appLaunchMode, "appLaunchMode");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1017170552);
        // appLaunchMode is compared by ordinal, and a null mode is rejected earlier by the null
        // check. Nine slots are tested against 38347922, the all-unchanged pattern under mask
        // 0x2492493.
        int dirty = _changed | 6 | (composer.changed(shortcut) ? 32 : 16) | (composer.changed(visible) ? 256 : 128) | (composer.changed(drawableFavoritesEnabled) ? 2048 : 1024)
                | (composer.changed(modernScaling) ? 16384 : 8192) | (composer.changed(optionsEnabled) ? 131072 : 65536)
                | (composer.changed(appLaunchMode.ordinal()) ? 1048576 : 524288) | (composer.changedInstance(onAction) ? 8388608 : 4194304);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposableLambdaFactory content = ComposableHelper.rememberLambda(1075487257, new ShortcutSheetContent(drawableFavoritesEnabled, shortcut, optionsEnabled, appLaunchMode, onAction, onDismiss), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BottomSheets.sheet(visible, onDismiss, companion, modernScaling, 0L, null, content, composer, dirty >> 6 & 0xe | 0x1801b0 | dirty >> 3 & 0x1c00, 48);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay block uses the AlphaNumericKeypadUpdate class, here constructed with the
            // shortcut dialog's arguments.
            scope.block = new AlphaNumericKeypadUpdate(resultModifier, shortcut, visible, drawableFavoritesEnabled, modernScaling, optionsEnabled, appLaunchMode, onAction, onDismiss, _changed);
        }
    }
}
