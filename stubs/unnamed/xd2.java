// Stand-in for Compose UI (renamed): SetComposingTextCommand edit command
package unnamed;

public class xd2 {
    public Object a;
    public int b;
}
