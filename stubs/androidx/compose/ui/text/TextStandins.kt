@file:JvmName("TextStandinsKt")
// Stand-ins for compose-ui-text's layout results as Kotlin code names them: TextRange, AnnotatedString
// (the build's app.richtext.StyledText), TextStyle (the build's a3.s0_2) with resolveDefaults,
// TextLayoutInput, TextLayoutResult, MultiParagraph with its intrinsics and ParagraphInfo list,
// Paragraph/AndroidParagraph over a platform android.text.Layout, TextGranularity,
// TextInclusionStrategy and findParagraphByIndex.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Stand-in for androidx.compose.ui.text.TextRange: start and end offsets, in either order. */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end

    /** The packed form (start high, end low), as the build's renamed TextRange statics read it. */
    val packed: Long get() = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmField
        val Zero = TextRange(0, 0)

        // Neither unpack nor the constructor checks for negative offsets; compose-ui's
        // TextRange(start, end) throws IllegalArgumentException when either is negative.
        fun unpack(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())
    }
}

typealias AnnotatedString = app.richtext.StyledText

typealias TextStyle = a3.s0_2

/** The style with its defaults resolved for the layout direction: the stand-in's styles hold no unresolved values. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style

/** Stand-in for androidx.compose.ui.text.TextGranularity: characters or words. */
enum class TextGranularity { Character, Word }

/** Stand-in for androidx.compose.ui.text.TextInclusionStrategy: whether a character's box counts as inside a rectangle. */
fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val ContainsCenter = TextInclusionStrategy { textBounds, rect ->
            val x = (textBounds.left + textBounds.right) / 2f
            val y = (textBounds.top + textBounds.bottom) / 2f
            x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom
        }
    }
}

/** Stand-in for androidx.compose.ui.text.Paragraph. */
interface Paragraph

/** Stand-in for compose-ui-text's TextLayout: the platform layout of one paragraph. */
class TextLayout(val layout: android.text.Layout) {
    /**
     * upstream is ignored by both methods; compose-ui's TextLayout uses it to pick which line an
     * offset at a line break is measured on.
     */
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)
    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** Stand-in for androidx.compose.ui.text.AndroidParagraph: a paragraph laid out by the platform. */
class AndroidParagraph(val layout: TextLayout) : Paragraph

/** Stand-in for androidx.compose.ui.text.ParagraphInfo: where one paragraph sits in the whole text. */
class ParagraphInfo(
    val paragraph: Paragraph,
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float,
) {
    fun toLocalIndex(index: Int): Int = index.coerceIn(startIndex, endIndex) - startIndex

    internal val platform: android.text.Layout get() = (paragraph as AndroidParagraph).layout.layout
}

/** Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: the whole text. */
class MultiParagraphIntrinsics(val annotatedString: AnnotatedString)

/** Stand-in for androidx.compose.ui.text.MultiParagraph: the paragraphs of a text, one under the other. */
class MultiParagraph(val intrinsics: MultiParagraphIntrinsics, val paragraphInfoList: List<ParagraphInfo>, val width: Float) {
    val lineCount: Int get() = paragraphInfoList.lastOrNull()?.endLineIndex ?: 0

    /**
     * A line in no paragraph makes first throw NoSuchElementException; compose-ui's MultiParagraph
     * checks the line index first and throws IllegalArgumentException.
     */
    private fun byLine(line: Int): ParagraphInfo =
        paragraphInfoList.first { line >= it.startLineIndex && line < it.endLineIndex }

    fun requireIndexInRangeInclusiveEnd(offset: Int) {
        require(offset in 0..intrinsics.annotatedString.text.length) {
            "offset($offset) is out of bounds [0, ${intrinsics.annotatedString.text.length}]"
        }
    }

    fun getLineForOffset(offset: Int): Int {
        val info = paragraphInfoList[findParagraphByIndex(paragraphInfoList, offset)]
        return info.platform.getLineForOffset(info.toLocalIndex(offset)) + info.startLineIndex
    }

    fun getLineTop(line: Int): Float = byLine(line).let { it.platform.getLineTop(line - it.startLineIndex) + it.top }

    fun getLineBottom(line: Int): Float = byLine(line).let { it.platform.getLineBottom(line - it.startLineIndex) + it.top }

    fun getLineStart(line: Int): Int = byLine(line).let { it.platform.getLineStart(line - it.startLineIndex) + it.startIndex }

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = byLine(line).let {
        val local = line - it.startLineIndex
        (if (visibleEnd) it.platform.getLineVisibleEnd(local) else it.platform.getLineEnd(local)) + it.startIndex
    }

    fun getLineForVerticalPosition(y: Float): Int {
        val info = paragraphInfoList.firstOrNull { y < it.bottom } ?: paragraphInfoList.last()
        return info.platform.getLineForVertical((y - info.top).toInt()) + info.startLineIndex
    }

    fun getOffsetForPosition(position: Offset): Int {
        val line = getLineForVerticalPosition(position.y)
        val info = byLine(line)
        return info.platform.getOffsetForHorizontal(line - info.startLineIndex, position.x) + info.startIndex
    }

    /** The range of characters whose boxes the strategy counts as inside the rectangle, or Zero when none is. */
    fun getRangeForRect(rect: Rect, granularity: TextGranularity, strategy: TextInclusionStrategy): TextRange {
        // granularity is never read, so Word acts like Character here; compose-ui's MultiParagraph
        // tests each word's box as one unit for Word.
        var start = -1
        var end = -1
        for (offset in 0 until intrinsics.annotatedString.text.length) {
            val line = getLineForOffset(offset)
            val info = byLine(line)
            val local = info.toLocalIndex(offset)
            val left = info.platform.getPrimaryHorizontal(local)
            val right = if (local + 1 <= info.endIndex - info.startIndex) info.platform.getPrimaryHorizontal(local + 1) else left
            val box = Rect(minOf(left, right), getLineTop(line), maxOf(left, right), getLineBottom(line))
            if (strategy.isIncluded(box, rect)) {
                if (start < 0) start = offset
                end = offset + 1
            }
        }
        return if (start < 0) TextRange.Zero else TextRange(start, end)
    }

    internal fun paragraphFor(offset: Int): ParagraphInfo = paragraphInfoList[findParagraphByIndex(paragraphInfoList, offset)]
}

/** The index of the paragraph holding the character at index (binary search on the paragraphs' ranges). */
fun findParagraphByIndex(paragraphInfoList: List<ParagraphInfo>, index: Int): Int {
    var low = 0
    var high = paragraphInfoList.lastIndex
    while (low <= high) {
        val mid = (low + high) ushr 1
        val info = paragraphInfoList[mid]
        when {
            index < info.startIndex -> high = mid - 1
            index >= info.endIndex -> low = mid + 1
            else -> return mid
        }
    }
    return low.coerceIn(0, paragraphInfoList.lastIndex)
}

/** Stand-in for androidx.compose.ui.text.TextLayoutInput: what was laid out. */
class TextLayoutInput(val text: AnnotatedString)

/** Stand-in for androidx.compose.ui.text.TextLayoutResult: a text's layout and its size. */
class TextLayoutResult(val layoutInput: TextLayoutInput, val multiParagraph: MultiParagraph, val size: IntSize) {
    fun getLineStart(line: Int): Int = multiParagraph.getLineStart(line)

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        val info = multiParagraph.paragraphFor(offset)
        return if (info.platform.isRtlCharAt(info.toLocalIndex(offset))) ResolvedTextDirection.Rtl else ResolvedTextDirection.Ltr
    }

    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        val info = multiParagraph.paragraphFor(offset)
        val line = info.platform.getLineForOffset(info.toLocalIndex(offset))
        return if (info.platform.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT) {
            ResolvedTextDirection.Rtl
        } else {
            ResolvedTextDirection.Ltr
        }
    }
}
