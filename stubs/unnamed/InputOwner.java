// Stand-in for Compose UI's Owner (renamed): the view hosting a layout node tree.
package unnamed;

public interface InputOwner {
}
