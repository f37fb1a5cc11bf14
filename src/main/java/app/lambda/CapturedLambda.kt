/*
 * Implements one two-argument function whose behaviour is picked by an integer kind, with each
 * branch casting the captured value and both arguments to its own expected types, so a kind paired
 * with the wrong captured object fails with a ClassCastException. The branches fall into four
 * groups: a rectangle hit test, composable bodies that take a Composer and changed flags, a saver
 * that turns snapshot state into a parcelable form, and two text searches that return a position
 * and length pair or null. The composable branches cache objects in the composer's remembered
 * slots and rebuild them only when an input reported by changed differs or the slot still holds
 * the Empty sentinel.
 */
package app.lambda

import actions.BoundAction
import android.app.Activity
import android.content.Context
import android.graphics.RectF
import androidx.compose.ui.platform.LocalContext
import components.PanelState
import composition.ComposableHelper
import content.ScreenContent
import app.slots.SlotEmptyMarker
import core.Unit
import effects.ControllerEffect
import functions.Action
import functions.ComposeFunction
import geometry.Duration
import graphics.ColorUtil
import app.sync.CacheStore
import input.InputContent
import java.util.Arrays
import layout.RootContent
import locals.ActivityLocals
import material.IconButtons
import modifier.Policy
import navigation.NavController
import navigation.Navigator
import net.gartanix.appsearch.settings.SettingsActivity
import pointer.InputEvent
import app.settings.PrefWidgets
import app.settings.SettingsViewModel
import ranges.IndexRange
import app.slots.Composables
import app.slots.Composer
import runtime.ComposerDefaults
import app.slots.IndexProvider
import runtime.MutableValue
import runtime.MutationPolicy
import runtime.ParcelableState
import saveable.Saveables
import saveable.Saver
import saveable.SaverScope
import screens.ContextAction
import screens.ScreenEntry
import app.compose.SettingsActions
import app.compose.SettingsLambda
import snapshots.SnapshotValue
import state.Transform
import strings.StringMatching
import app.ui.AppTheme
import appsearch.widgetconfig.WidgetConfigScreens
import appsearch.widgetconfig.WidgetSettingsViewModel

/**
 * Two-argument function whose body is chosen by [kind]; [captured] holds the value
 * the selected body closes over.
 */
class CapturedLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : ComposeFunction {

    /**
     * Discards its first argument and delegates to the primary constructor with the remaining two.
     */
    constructor(ignored: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * The result type depends on kind: a Boolean for 0, Unit for the composable and store
     * branches, a ParcelableState or null for 7, and a SlotEmptyMarker or null for 9 and for every
     * kind not listed, which falls to the character search.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                val mode = captured as ConfigurationUiModeHelper
                val srcBounds = arg1 as RectF
                val resultBounds = arg2 as RectF
                val src = ColorUtil.toBounds(srcBounds)
                val totalBounds = ColorUtil.toBounds(resultBounds)
                when (mode.mode) {
                    // Mode 0 accepts any overlap; every other mode only accepts when the source
                    // centre lies inside the result bounds, with left and top inclusive and right
                    // and bottom exclusive, so a centre x exactly equal to right is rejected.
                    0 -> return (src).overlaps(totalBounds)
                    else -> {
                        // Center of the source bounds, packed as two float bit patterns
                        var packed = src.center()
                        // The high 32 bits carry x and the mask keeps the low 32 bits for y; for
                        // example 0x3F800000_40000000 unpacks to x 1.0 and y 2.0.
                        val xf = Float.fromBits((packed shr 32).toInt())
                        val yf = Float.fromBits((packed and 4294967295L).toInt())
                        return (xf >= (totalBounds).left) && (xf < (totalBounds).right) &&
                            (yf >= (totalBounds).top) && (yf < (totalBounds).bottom)
                    }
                }
            }
            1 -> {
                val parent = captured as ScreenEntry
                val comp = arg1 as Composer
                arg2 as Int
                ScreenContent.render(parent, comp, Composables.updateChangedFlags(1))
                return Unit.INSTANCE
            }
            2 -> {
                val provider = captured as IndexProvider
                val comp = arg1 as Composer
                val flags = arg2 as Int
                // The second test is false only when the low two flag bits equal 2, as for flags 2
                // or 6; when the composer declines to execute, skipToGroupEnd keeps its position
                // in step with the skipped content.
                if (comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.d_2.l(Policy.Instance, 24f)
                    PrefWidgets.ColorSwatch(provider.intValue, 6, comp, modifier)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit.INSTANCE
            }
            3 -> {
                val activity = captured as SettingsActivity
                val comp = arg1 as Composer
                val flags = arg2 as Int
                if (comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val navigators = arrayOf<Navigator>()
                    val context = comp.consume(LocalContext) as Context
                    // The navigator array is empty, so rememberSaveable receives no extra input
                    // keys.
                    val inputs = Arrays.copyOf(navigators, 0)
                    val makeHandler = ComposeLambda(3)
                    val restore = ContextAction(context, 0)
                    val createAction = Transform(makeHandler, restore)
                    val needsSetup = comp.changed(context)
                    var cached = comp.rememberedValue()
                    // The SettingsActions object is built on first composition or when the
                    // consumed context changes; otherwise the remembered instance is reused.
                    if (needsSetup || cached === ComposerDefaults.Empty) {
                        cached = SettingsActions(context, 0)
                        comp.updateRememberedValue(cached)
                    }
                    // The saver pairs ComposeLambda(3) with a ContextAction over the same context,
                    // and the remembered SettingsActions is the Action that creates the value,
                    // which is then treated as a NavController.
                    val controller = Saveables.rememberSaveable(inputs, createAction, cached as Action, comp, 0, 4)
                    val result = controller as NavController
                    // The remembered lambda wraps SettingsLambda kind 6 around the controller and
                    // activity and is handed to the themed content together with the activity's
                    // view model.
                    val themeContent = ComposableHelper.rememberLambda(1539472899, SettingsLambda(6, result, activity), comp)
                    AppTheme.ThemedContent(activity.`viewModel$delegate`.value as SettingsViewModel, themeContent, comp, 48)
                    val listener = comp.consume(ActivityLocals.LocalActivity)
                    val activityRef = listener as Activity?
                    var dep = comp.changed(activityRef) or comp.changed(result)
                    var prevHandler = comp.rememberedValue()
                    // The ControllerEffect is rebuilt when either the activity or the controller
                    // changes, so the launched effect always sees the current pair.
                    if (dep || prevHandler === ComposerDefaults.Empty) {
                        prevHandler = ControllerEffect(activityRef, result, null, 1)
                        comp.updateRememberedValue(prevHandler)
                    }
                    // The effect is launched with a constant true key and the remembered
                    // ControllerEffect as its body.
                    Composables.launchedEffect(comp, true, prevHandler as ComposeFunction)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit.INSTANCE
            }
            4 -> {
                val notifier = captured as PanelState
                val comp = arg1 as Composer
                arg2 as Int
                InputContent.render(notifier, comp, Composables.updateChangedFlags(1))
                return Unit.INSTANCE
            }
            5 -> {
                val store = captured as CacheStore
                val opts = arg1 as InputEvent
                // Only the packed duration from the second argument reaches the store.
                store.update((arg2 as Duration).packed)
                return Unit.INSTANCE
            }
            6 -> {
                val viewModel = captured as WidgetSettingsViewModel
                val comp = arg1 as Composer
                val flags = arg2 as Int
                if (comp.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val needsSetup = comp.changed(viewModel)
                    var cached = comp.rememberedValue()
                    // The BoundAction over the view model is created once and replaced only when
                    // the view model instance changes, so the icon button keeps a stable action.
                    if (needsSetup || cached === ComposerDefaults.Empty) {
                        val bound = BoundAction(8, viewModel)
                        cached = bound
                        comp.updateRememberedValue(bound)
                    }
                    IconButtons.show(cached as Action, null, false, app.settings.PrefWidgets.clearButtonContent, comp, 24576)
                } else {
                    comp.skipToGroupEnd()
                }
                return Unit.INSTANCE
            }
            7 -> {
                val parent = captured as Saver
                val saverScope = arg1 as SaverScope
                val state = arg2 as MutableValue
                // Only SnapshotValue is supported because its value and policy are read directly;
                // any other MutableValue implementation throws.
                if (state !is SnapshotValue) {
                    throw IllegalArgumentException("If you use a custom MutableState" +
                        " implementation you have to write a custom Saver and pass it as" +
                        " a saver param to rememberSaveable()")
                }
                val wrapper = state as SnapshotValue
                // The inner value is saved with the captured saver; a null save makes the whole
                // state unsaveable, otherwise the saved value is wrapped together with the
                // original mutation policy.
                val restored = parent.save(saverScope, wrapper.value)
                if (restored != null) {
                    return ParcelableState(restored, wrapper.policy as MutationPolicy<Any?>)
                } else {
                    return null
                }
            }
            8 -> {
                val root = captured as RootContent
                val comp = arg1 as Composer
                arg2 as Int
                root.content(Composables.updateChangedFlags(1), comp)
                return Unit.INSTANCE
            }
            9 -> {
                // Finds the first of the delimiter strings at or after the index; yields (position, length)
                val targets = captured as List<String>
                val text = arg1 as CharSequence
                val index = arg2 as Int
                var winner: SlotEmptyMarker?
                if (targets.size == 1) {
                    val target = targets.single()
                    val found = text.indexOf(target, index)
                    if (found >= 0) {
                        winner = SlotEmptyMarker(found, target)
                    } else {
                        winner = null
                    }
                } else {
                    // A negative start index is clamped to 0 before the scan.
                    var currentIndex = 0
                    if (index >= 0) {
                        currentIndex = index
                    }
                    val indexRange = IndexRange(currentIndex, text.length, 1)
                    val last = indexRange.last
                    // Strings and other character sequences use different region-match calls but
                    // the same scan; at each position the first target in list order that matches
                    // wins, so with targets ab and abc, text xabc and index 0, position 1 yields
                    // ab.
                    if (text is String) {
                        if (currentIndex <= last) {
                            while (true) {
                                val string: String? = targets.firstOrNull { candidate ->
                                    StringMatching.regionMatches(0, currentIndex, candidate.length, candidate, text, false)
                                }
                                if (string != null) {
                                    winner = SlotEmptyMarker(currentIndex, string)
                                    break
                                }
                                // The scan stops after trying position last, and a start beyond
                                // last yields null without any check.
                                if (currentIndex == last) {
                                    winner = null
                                    break
                                }
                                currentIndex++
                            }
                        } else {
                            winner = null
                        }
                    } else {
                        if (currentIndex <= last) {
                            while (true) {
                                val string: String? = targets.firstOrNull { candidate ->
                                    candidate.regionMatches(0, text, currentIndex, candidate.length, false)
                                }
                                if (string != null) {
                                    winner = SlotEmptyMarker(currentIndex, string)
                                    break
                                }
                                if (currentIndex == last) {
                                    winner = null
                                    break
                                }
                                currentIndex++
                            }
                        } else {
                            winner = null
                        }
                    }
                }
                if (winner != null) {
                    // The match is reduced to its position and the matched target's length, so the
                    // ab example above returns (1, 2).
                    return SlotEmptyMarker(winner.first, (winner.second as String).length)
                } else {
                    return null
                }
            }
            else -> {
                // Finds the first of the delimiter characters at or after the index; yields (position, 1)
                val delims = captured as CharArray
                val text = arg1 as CharSequence
                val start = arg2 as Int
                // Matching is case sensitive; with delimiters comma and semicolon, text a;b,c and
                // start 0 the first hit is at 1, giving (1, 1).
                val idx = text.indexOfAny(delims, start, false)
                return if (idx >= 0) SlotEmptyMarker(idx, 1) else null
            }
        }
    }
}
