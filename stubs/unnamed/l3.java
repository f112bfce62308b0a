// Stand-in for Compose UI (renamed): R8 lambda group: draw-image block in the border cache; onEditCommand lambda of the text input service
package unnamed;

public class l3 {
    public Object h;
    public Object i;
    public Object j;
    public l3() { }
    public l3(int p0) { }
}
