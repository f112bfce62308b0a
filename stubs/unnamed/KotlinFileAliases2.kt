// Stand-ins for names the first commit's .kt files give to kotlin/androidx classes (renamed): plain typealiases.
package unnamed

/** kotlin.Pair as the recomposer pairs a moved ref with its state. */
typealias ValuePair = kotlin.Pair<Any?, Any?>
/** Compose foundation's MutatePriority. */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
/** Compose UI's Modifier. */
typealias ElementChain = ModifierChain
/** Compose foundation's ScrollableState. */
typealias ScrollableState = ScrollableStateRef
/** Compose UI's TextInputService. */
typealias InputService = TextInputService
