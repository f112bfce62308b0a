// Stand-in for Compose UI (renamed): SolidColor brush (a = packed colour; 16 = Color.Unspecified)
package unnamed;

public class ji2 {
    public long a;
    public ji2() { }
    public ji2(long a) { this.a = a; }
}
