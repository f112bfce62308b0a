/*
 * Pairs each link with the captured styles: whatever the kind, invoke returns a two-element array
 * of the link followed by styles.
 */
package unnamed;

/** annotatedText's link transform (kind 21): gives each link the theme's link styles. */
public final class LinkStyleLambda implements Action {
    public final int kind;
    public final LinkStyles styles;

    public LinkStyleLambda(int kind, LinkStyles styles) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public Object invoke(Object link) {
        return new Object[] {link, styles};
    }
}
