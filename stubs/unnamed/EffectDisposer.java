// SKELETON
package unnamed;

public class EffectDisposer {
}
