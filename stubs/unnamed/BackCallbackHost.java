// SKELETON
package unnamed;

public class BackCallbackHost {
}
