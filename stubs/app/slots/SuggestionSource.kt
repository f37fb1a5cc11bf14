package app.slots

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose's ProduceStateScopeImpl under the build's name app.slots.SuggestionSource: produceState's state, in the coroutine that produces it. */
class SuggestionSource(state: BooleanState, override val coroutineContext: CoroutineContext) : BooleanState by state, CoroutineScope
