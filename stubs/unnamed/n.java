// Stand-in for Compose UI (renamed): R8 lambda group: id 14 empty onDraw block, id 3 licence-funding JSON mapper, callback in ConditionalBlock
package unnamed;

public class n {
    public n() { }
    public n(int p0) { }
}
