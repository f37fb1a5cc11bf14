/*
 * Forwards each value to upstream, mapped by kind: 0 takes a TermState's query text, while any
 * other kind NFC-normalizes a String, so "e" plus a combining accent becomes one "é".
 */
package app.launcher

import java.text.Normalizer
import kotlinx.coroutines.flow.FlowCollector
import text.TermState

class SearchTermFlow(
    val upstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> upstream.emit((value as TermState).query.text)
            else -> upstream.emit(Normalizer.normalize(value as String, Normalizer.Form.NFC))
        }
    }
}
