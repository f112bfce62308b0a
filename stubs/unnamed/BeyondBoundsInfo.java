// Stand-in for Compose foundation/material3's LazyLayoutBeyondBoundsInfo (intervals) used to compute pinned/visible item indices (renamed).
package unnamed;

public final class BeyondBoundsInfo {
    public MutableVectorRef intervals = new MutableVectorRef();
}
