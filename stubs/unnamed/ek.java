// Stand-in for Compose UI (renamed): R8 lambda group; id 0 is the draw-cached-image block of the border modifier (fields i bounds, j image holder)
package unnamed;

public class ek {
    public Object i;
    public Object j;
    public Object h;
    public Object k;
    public ek() { }
    public ek(int p0) { }
}
