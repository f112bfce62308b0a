// Stand-in for Compose foundation/material3's ScrollState from rememberScrollState (renamed).
package unnamed;

/**
 * No value or maxValue here, unlike Compose's ScrollState.
 */
public final class ScrollPosition {
}
