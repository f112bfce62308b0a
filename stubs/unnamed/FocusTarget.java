// Stand-in for Compose UI (renamed): remembered focus requester/target of a text field
package unnamed;

public class FocusTarget {
}
