// Stand-in for a Compose value holder (obfuscated) whose fields c, e, f a vector converter reads.
package unnamed;

public class e93 {
    public Object c;
    public Object e;
    public Object f;
}
