// Stand-in for a collapsing header's scroll mode (renamed): Basic follows the scroll offset.
package unnamed;

public enum ScrollMode {
    Basic
}
