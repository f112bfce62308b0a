/*
 * Measure scope that hands every density, unit-conversion and layout call to delegate unchanged,
 * and adds getChildren, which measures one item index through delegate and keeps the result in
 * cache. On a cache miss, getChildren asks itemProvider for the item's key and content type, gets
 * a measure block for them from policy and measures it through delegate. policy, delegate,
 * itemProvider and cache are public fields that no constructor sets, so they must be assigned
 * before the first call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Measure scope that forwards density and layout calls to {@link #delegate} and caches
 * the measured children of each item index in {@link #cache}.
 */
public final class DelegatingLayoutMeasure implements ItemMeasureScope {

    @Override
    public final boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public final PlaceableResult layout(int width, int height, LayoutSource source,
                                        RulerProvider rulers, Map alignmentLines,
                                        PlacementBlock placementBlock) {
        return this.delegate.layout(width, height, source, rulers, alignmentLines, placementBlock);
    }

    @Override
    public final long convertSize(long sizePx) {
        return this.delegate.convertSize(sizePx);
    }

    @Override
    public final PlaceableResult layoutWith(int width, int height, Map alignmentLines,
                                      Action placementBlock) {
        return this.delegate.layoutWith(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toSize(float dp) {
        return this.delegate.toSize(dp);
    }

    @Override
    public final long convertSizeToPx(long sizePx) {
        return this.delegate.convertSizeToPx(sizePx);
    }

    @Override
    public final float toPx(float dp) {
        return this.delegate.toPx(dp);
    }

    @Override
    public final float toDp(long pixels) {
        return this.delegate.toDp(pixels);
    }

    @Override
    public final PlaceableResult layoutRaw(int width, int height, Map alignmentLines, Action placementBlock) {
        return this.delegate.layoutRaw(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long toSp(float dp) {
        return this.delegate.toSp(dp);
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float toDpInt(int pixels) {
        return this.delegate.toDpInt(pixels);
    }

    @Override
    public final float toSpFromSize(long pixels) {
        return this.delegate.toSpFromSize(pixels);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final float toPxFromDp(float dp) {
        return this.delegate.toPxFromDp(dp);
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final int roundToPx(float dp) {
        return this.delegate.roundToPx(dp);
    }

    /**
     * Returns the measured children of the item, measuring and caching them on first request.
     */
    public final List getChildren(int itemIndex) {
        ItemProvider provider = itemProvider;
        MeasureCache measuredCache = cache;
        // A null entry counts as a miss, so an index whose stored list is null is measured again
        // on the next request.
        List cached = (List) measuredCache.get(itemIndex);
        if (cached != null) {
            return cached;
        }
        // The key is used twice: policy uses it to choose the measure block, and
        // delegate.measureChildren gets it along with that block.
        Object key = provider.getKey(itemIndex);
        Object contentType = provider.getContentType(itemIndex);
        Function2 block = policy.measureBlock(itemIndex, key, contentType);
        List finalResult = delegate.measureChildren(block, key);
        // Stored under the item index, not the key, so later calls for this index return this list
        // for as long as cache keeps the entry.
        measuredCache.put(itemIndex, finalResult);
        return finalResult;
    }

    /**
     * Supplies the measure block for an item from its index, key and content type.
     */
    public FragmentPolicy policy;

    public MeasureDelegate delegate;

    public ItemProvider itemProvider;

    public MeasureCache cache;
}
