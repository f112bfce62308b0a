// Stand-in for Compose's CompositionImpl (obfuscated): g = its composer.
package unnamed;

public final class bx {
    public final ComposeComposerImpl g;

    public bx(ComposeComposerImpl composer) {
        this.g = composer;
    }
}
