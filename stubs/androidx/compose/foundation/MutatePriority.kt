// Stand-in for Compose foundation's androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
