// Replacement for BackHandler's callback holder (obfuscated): d holds the handler state (a tv).
package unnamed;

public final class ih {
    public Object d;
}
