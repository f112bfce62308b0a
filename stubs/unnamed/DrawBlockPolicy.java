// Stand-in for Compose UI (renamed): draw block wrapper used as draw cache policy
package unnamed;

public class DrawBlockPolicy {
    public DrawBlockPolicy() { }
    public DrawBlockPolicy(Object p0) { }
}
