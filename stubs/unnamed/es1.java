// SKELETON
package unnamed;

public abstract class es1 {
}
