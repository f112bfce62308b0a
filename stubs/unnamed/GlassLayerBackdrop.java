// Stand-in for the backdrop (liquid glass) library's layer backdrop (obfuscated): the recorded layer
// that glass surfaces sample; drawing is plain.
package unnamed;

public final class GlassLayerBackdrop {
}
