// SKELETON
package unnamed;

public class CallbackAdapter {
}
