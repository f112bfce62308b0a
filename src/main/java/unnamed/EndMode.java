/*
 * The end section adds extra rows only for OnDate and AfterCount.
 */
package unnamed;

/** How a custom repeat ends. */
public enum EndMode {
    Never, OnDate, AfterCount
}
