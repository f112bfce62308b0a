// Stand-in for Compose UI (renamed): PointerInputChange (id, uptime, position, pressed, pressure, type ...; d = consumed/pressed)
package unnamed;

public class jz1 {
    public long a;
    public long c;
    public long b;
    public float e;
    public int i;

}
