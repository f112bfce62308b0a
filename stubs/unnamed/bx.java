// Stand-in for Compose's CompositionImpl (obfuscated): g = its composer.
package unnamed;

public final class bx {
    public final do0 g;

    public bx(do0 composer) {
        this.g = composer;
    }
}
