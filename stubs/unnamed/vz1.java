// Stand-in for Compose UI (renamed): object created in AbstractMarkerView static init
package unnamed;

public class vz1 {
    public vz1() { }
    public vz1(int p0) { }
}
