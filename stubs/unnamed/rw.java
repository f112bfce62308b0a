// Stand-in for a Compose composer internal (obfuscated): b = the change list being written,
// e = whether writes are deferred; swapped while moved content is inserted.
package unnamed;

public class rw {
    public aq b;
    public boolean e;
}
