@file:JvmName("PlatformStandinsKt")
// Stand-ins for compose-ui-platform's ViewConfiguration and the AccessibilityIterators' line and
// paragraph segment iterators (their shared instances).
package androidx.compose.ui.platform

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration: the touch margins the platform gives. */
interface ViewConfiguration {
    val handwritingGestureLineMargin: Float
}

/** Stand-in for androidx.compose.ui.platform.AccessibilityIterators. */
class AccessibilityIterators {
    /** The line segment iterator, of the given text granularity. */
    class LineTextSegmentIterator(val granularity: Int) {
        companion object {
            @JvmStatic
            var INSTANCE: LineTextSegmentIterator? = null
        }
    }

    /** The paragraph segment iterator. */
    class ParagraphTextSegmentIterator {
        companion object {
            @JvmStatic
            var INSTANCE: ParagraphTextSegmentIterator? = null
        }
    }
}
