/*
 * Bundles many small callbacks into one ComposeCallback whose invoke picks its body by caseIndex,
 * which is fixed at construction. Each branch first casts the argument to the type it expects, so
 * an argument of the wrong type throws ClassCastException. The branch then returns a key, a
 * wrapper, a derived number, a resource id or a transition. Some branches build further instances
 * of this class for other cases: case 22 uses case 26, and case 25 uses case 21, as offset
 * functions. Any index without its own branch, negatives included, falls to the final branch.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.x0_2
import app.animation.EnterTransition
import app.animation.NavTransitions
import app.animation.Slide
import app.animation.TransitionData
import app.animation.TransitionScope
import app.compose.ComposeDestination
import app.compose.ViewModelHolder
import app.functions.ComposeCallback
import app.hierarchy.DestinationHierarchy
import app.lambda.BoolState
import app.lambda.Event
import app.lambda.Marker
import app.launcher.ResultItem
import app.layout.IntValue
import app.layout.PixelSize
import app.layout.SizedFlag
import app.lazylist.BoundReference
import app.lazylist.ListScope
import app.lazylist.ScrollPosition
import app.list.ListEntry
import app.material.UiEvent
import app.motion.AnimationSpecs
import app.motion.EasingDefaults
import app.motion.Easings
import app.navigation.Entry
import app.navigation.NavDestination
import app.node.LocalConsumerNode
import app.reflect.ClassMapping
import app.runtime.Locals
import app.runtime.ScopedNode
import app.search.ui.ListHeader
import app.semantics.IndexedLambda
import app.semantics.SemanticsNodeHolder
import app.settings.ui.ListItem
import app.state.ViewModelHolderImpl
import app.unit.Done
import app.viewmodel.ViewModelOwner
import com.alvavik.launcher.R

/**
 * caseIndex is a val read on every invoke, so one instance keeps running the same branch for its
 * whole life.
 */
class SwitchFunction(val caseIndex: Int) : ComposeCallback {

    // always builds the case-19 callback
    constructor(caseIndex: Int, scope: ListScope) : this(19)

    // the trailing ints of the animation calls are default-argument masks
    override fun invoke(p: Any?): Any? = when (caseIndex) {
        0 -> {
            // the node is never of the expected parent type
            p as SemanticsNodeHolder
            throw ClassCastException()
        }
        1 -> {
            p as SemanticsNodeHolder
            throw ClassCastException()
        }
        2 -> {
            // Expects at least two elements. The first must be a non-null Boolean and the second a
            // non-null Event, which is checked but not used; a null in either slot throws
            // NullPointerException.
            val list = p as List<Any>
            val enabled = (list[0] as Boolean?)!!
            (list[1] as Event?)!!
            BoolState(enabled)
        }
        3 -> IntValue(p as Int)
        4 -> {
            val list = p as List<Any>
            // The first element is unwrapped from PixelSize to its raw value before it is paired
            // with the Boolean.
            val width = (list[0] as PixelSize?)!!.value
            val flag = (list[1] as Boolean?)!!
            SizedFlag(width, flag)
        }
        // Cases 5 and 12 pass the same owner lookup into two different holder types.
        5 -> ViewModelHolder(x0_2.a(p as ViewModelOwner))
        6 -> (p as Entry).id
        7 -> {
            val destination = ((p as TransitionScope).initialState as Entry).destination as ComposeDestination
            // walks the ancestors without taking a value from them
            for (ancestor in DestinationHierarchy.hierarchy(destination)) {
            }
            null
        }
        8 -> (p as ResultItem).key
        9 -> {
            p as Resources
            // Returns true for any Resources argument.
            true
        }
        10 -> {
            val entry = p as ListEntry
            // When there is no app, the label's text is used, so the key is never null.
            entry.item?.id ?: entry.label.toString()
        }
        11 -> {
            val node = p as ScopedNode
            var context = Locals.currentValueOf(
                node as LocalConsumerNode,
                AndroidCompositionLocals_androidKt.b
            ) as Context?
            var activity: Activity? = null
            // Unwraps ContextWrapper layers through baseContext until an Activity turns up. A null
            // context, or a chain that ends in a context that is not a wrapper, yields null. For
            // example, an Activity wrapped twice is found on the third pass.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        12 -> ViewModelHolderImpl(x0_2.a(p as ViewModelOwner))
        13 -> {
            val destination = p as NavDestination
            val parent = destination.parent
            // Returns the parent only when this destination is the parent's start destination.
            // With a parent startId of 5, a destination with id 5 gets the parent and one with id
            // 7 gets null. Case 14 behaves the same way.
            if (parent != null && parent.nodes.startId == destination.info.id) parent else null
        }
        14 -> {
            val destination = p as NavDestination
            val parent = destination.parent
            if (parent != null && parent.nodes.startId == destination.info.id) parent else null
        }
        15 -> (p as NavDestination).info.id
        16 -> {
            val header = p as ListHeader
            // Uses the app id when one is present, otherwise the title resource id as a string, so
            // the key is never null.
            header.appInfo?.id ?: header.titleRes.toString()
        }
        17 -> {
            p as Int
            // Accepts any Int and returns null.
            null
        }
        18 -> {
            val list = p as List<*>
            // Converts through Number so any numeric element type works: [3, 12.0] gives
            // ScrollPosition(3, 12).
            ScrollPosition((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        19 -> {
            p as UiEvent
            Done.INSTANCE
        }
        20 -> {
            val item = p as ResultItem
            BoundReference(
                1, 1, ClassMapping::class.java, item, "javaClass",
                "getJavaClass(Ljava/lang/Object;)Ljava/lang/Class;"
            )
        }
        // Integer division truncates toward zero: 101 gives 50 and -101 gives -50. Case 25 uses
        // this as its slide offset.
        21 -> (p as Int) / 2
        22 -> {
            p as TransitionScope
            // The slide-out offset comes from case 26, three quarters of the given value, combined
            // with a fade-out that uses the standard easing.
            NavTransitions.slideOut(SwitchFunction(26))
                .plus(NavTransitions.fadeOut(AnimationSpecs.tween(0, 0, EasingDefaults.standard, 3), 2))
        }
        23 -> {
            p as TransitionScope
            NavTransitions.fadeIn(AnimationSpecs.tween(0, 0, EasingDefaults.standard, 3), 2)
        }
        24 -> {
            p as TransitionScope
            NavTransitions.fadeOut(null, 1)
        }
        25 -> {
            p as TransitionScope
            val easing = Easings.linear
            val spec = AnimationSpecs.tween(0, 0, easing, 3)
            // The slide offset is half of the value it is given, through case 21; slide and
            // fade-in share the same linear tween settings.
            val halfOffset = SwitchFunction(21)
            val slide = Slide(IndexedLambda(11, halfOffset), spec)
            // The slide is the only transition part filled in here; the other slots stay null.
            val data = TransitionData(null, slide, null, null, null, 61)
            EnterTransition(data).plus(NavTransitions.fadeIn(AnimationSpecs.tween(0, 0, easing, 3), 2))
        }
        // Truncates after scaling: 400 gives 300, and 401 also gives 300 because 300.75 is cut
        // down.
        26 -> ((p as Int) * 0.75).toInt()
        // True picks the custom-colour label and false the default one.
        27 -> if (p as Boolean) R.string.label_pref_background_color_custom
        else R.string.label_pref_background_color_default
        28 -> {
            val item = p as ListItem
            item.appInfo?.id ?: item.titleRes.toString()
        }
        else -> {
            // Reached by any index other than 0 through 28.
            p as Marker
            Done.INSTANCE
        }
    }
}
