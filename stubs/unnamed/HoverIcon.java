// Stand-in for Compose UI (renamed): PointerIcon for the hover-icon modifier node
package unnamed;

public interface HoverIcon {
}
