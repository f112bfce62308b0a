// Stand-in for Compose UI's LayoutNode.UsageByParent (renamed): how a parent used a child's measurement.
package unnamed;

public enum UsageByParent {
    InMeasureBlock, InLayoutBlock, NotUsed
}
