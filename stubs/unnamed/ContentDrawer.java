// Stand-in for Compose UI (renamed): ContentDrawScope of drawWithContent lambdas (drawContent)
package unnamed;

public interface ContentDrawer {
    /**
     * Draws nothing; in Compose it draws the wrapped content.
     */
    default void drawContent() { }
}
