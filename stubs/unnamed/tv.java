// Replacement for BackHandler's holder of the current onBack action (obfuscated): c.
package unnamed;

public final class tv {
    public tm0 c;
}
