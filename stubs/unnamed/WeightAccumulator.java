// Stand-in for Compose UI (renamed): glass/backdrop effect scope (head = RenderEffect chain, maxWeight = padding); addFlexChild is a ...
package unnamed;

public class WeightAccumulator {
    public Object head;
    public float maxWeight;
}
