// Stand-in for Compose foundation/material3's pager scroll helper holding a PagerState (b) in a delta-consuming lambda (renamed).
package unnamed;

public final class PagerScrollDeltaConsumer {
    public ComposePagerState b;
}
