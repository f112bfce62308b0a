// Stand-in for Compose UI (renamed): draw modifier node drawing a gradient via cache draw
package unnamed;

public class GradientNode {
}
