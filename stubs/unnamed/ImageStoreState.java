// Stand-in for a dismissible card's visibility state (renamed): IDLE once it has slid out.
package unnamed;

public enum ImageStoreState {
    IDLE
}
