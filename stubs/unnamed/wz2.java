// Stand-in for Compose UI (renamed): focus requester/state field of the text field node
package unnamed;

public class wz2 {
}
