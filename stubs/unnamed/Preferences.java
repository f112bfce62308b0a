// Stand-in for kotlinx Flow (misleadingly renamed Preferences): Room query flows.
package unnamed;

public interface Preferences extends FlowSource {
}
