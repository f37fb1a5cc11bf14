/*
 * Extension helpers that fold text for comparison, score items and copy lists; none of them keeps
 * state. isLetter returns false for an empty string and true only when every character is a
 * letter, so "ab" passes but "a1" does not.
 */
package app.launcher

import app.animation.IconTransforms
import java.util.Locale

// The search's text keys: names and queries are folded the same way before they are compared.

/** Accents dropped: an accented letter becomes its base letter. */
fun String.toLetters(): String = IconTransforms.stripMarks(IconTransforms.decompose(this))

/** Lower case, without regard to the device's language. */
fun String.toSearchKey(): String = lowercase(Locale.ROOT)

/** The folded form a query takes to be compared with an app's fuzzy name. */
fun String.normalize(): String = IconTransforms.toFuzzyName(this)

/** Pairs each item with its fuzzy score against query (lower is better); kind is ScoreMapper's. */
fun <T> Sequence<T>.mapScore(config: AppSearchViewModel, query: String, wholeTitle: Boolean, kind: Int): Sequence<a8.j_2> {
    // One mapper is built per call and shared by every item of the sequence.
    val mapper = ScoreMapper(config, query, wholeTitle, kind)
    // Sequence.map is lazy, so nothing is scored until the result is iterated, and each pass
    // scores again.
    return map { mapper.j(it) as a8.j_2 }
}

/** A read-only copy that the list's consumers index into, under every name the build gives an immutable list. */
@Suppress("UNCHECKED_CAST")
fun <T> List<T>.toRandomAccessList(): List<T> = b9.b_2.of(this) as List<T>

/** Whether the text is a letter, as a name's first character is tested. */
fun String.isLetter(): Boolean = isNotEmpty() && all { it.isLetter() }
