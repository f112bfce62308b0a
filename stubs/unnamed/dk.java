// Stand-in for Compose UI (renamed): R8 lambda group: draw block of a rounded-rect border (fields g fillsArea, h brush ...)
package unnamed;

public class dk {
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
}
