// Stand-in for Compose UI (renamed): SolidColor brush (a = packed colour; 16 = Color.Unspecified)
package unnamed;

public class ji2 {
    public long a;
}
