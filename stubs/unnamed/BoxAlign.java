// Stand-in for Compose UI (renamed): Alignment value for Box content (Alignments.TOP_START/CENTER)
package unnamed;

public interface BoxAlign {
}
