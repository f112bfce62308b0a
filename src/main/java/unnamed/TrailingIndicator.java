/*
 * Only three constants exist, with None at ordinal 0.
 */
package unnamed;

/** What a selector item shows at its end: nothing, a chevron (navigates) or the select indicator (picks). */
public enum TrailingIndicator {
    None, Chevron, SelectIndicator
}
