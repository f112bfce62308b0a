/*
 * Always answers a 0 by 0 result with an empty map and null for the last argument, ignoring
 * measurables and constraints; the three slot fields are only held.
 */
package unnamed;

import java.util.Map;

/** Measure policy of a selector item row (leading, content, trailing, indicator); sizes are plain here. */
public final class ItemRowMeasurePolicy implements ComposeMeasurePolicy {
    public jn0 leadingContent;
    public TrailingIndicator indicatorType;
    public jn0 trailingContent;

    @Override
    public ComposeMeasureResult g(ComposeMeasureScope scope, java.util.List measurables, long constraints) {
        return scope.M0(0, 0, Map.of(), null);
    }
}
