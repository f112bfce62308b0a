/*
 * Declares a single constant, accent, whose ordinal is 0.
 */
package unnamed;

/** Colour tokens of the settings rows, resolved against the theme by CoroutineScopes.resolve. */
public enum ColorTokens {
    accent
}
