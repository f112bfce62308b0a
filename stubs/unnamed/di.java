// Stand-in for an object a DisposableEffect captures and releases in onDispose (obfuscated).
package unnamed;

public final class di {
}
