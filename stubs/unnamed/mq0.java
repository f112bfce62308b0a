// Stand-in for a Compose theme value (obfuscated): b is the standard (not inverted) flag.
package unnamed;

public final class mq0 {
    public boolean b = true;
}
