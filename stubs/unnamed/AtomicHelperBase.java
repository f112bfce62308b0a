// SKELETON
package unnamed;

public abstract class AtomicHelperBase {
}
