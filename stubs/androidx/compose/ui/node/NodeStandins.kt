@file:JvmName("NodeStandinsKt")
// Stand-ins for compose-ui-node as Kotlin code names them: ComposeUiNode's Companion (hands on to
// the build's p2.k_2), DelegatableNode and TraversableNode with traverseAncestors, and
// LookaheadCapablePlaceable.
package androidx.compose.ui.node

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.IntOffset

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion's node factory and setters. */
interface ComposeUiNode {
    companion object {
        val Constructor: Any get() = p2.k_2.b
        val SetMeasurePolicy: Any get() = p2.k_2.g
        val SetResolvedCompositionLocals: Any get() = p2.k_2.f
        val SetCompositeKeyHash: Any get() = p2.k_2.j
        val SetModifier: Any get() = p2.k_2.d
    }
}

/** Stand-in for androidx.compose.ui.node.DelegatableNode: a modifier node, parent the node above it. */
interface DelegatableNode {
    val parent: DelegatableNode?
}

/** Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its traverse key. */
interface TraversableNode : DelegatableNode {
    val traverseKey: Any?
}

/** Calls block on each ancestor whose traverse key is key, nearest first, until block returns false. */
fun traverseAncestors(node: DelegatableNode, key: Any?, block: (TraversableNode) -> Boolean) {
    var current = node.parent
    while (current != null) {
        if (current is TraversableNode && current.traverseKey == key && !block(current)) {
            return
        }
        current = current.parent
    }
}

/** Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that reports alignment lines. */
abstract class LookaheadCapablePlaceable {
    abstract val child: LookaheadCapablePlaceable?
    abstract val measureResult: MeasureResult
    abstract val position: IntOffset
    var isShallowPlacing = false
    var isPlacingForAlignment = false

    /** The position of the alignment line in this placeable, or Int.MIN_VALUE when it has none. */
    abstract operator fun get(alignmentLine: AlignmentLine): Int

    /** Places the placeable again at its position. */
    abstract fun replace()
}
