// Stand-in for Compose UI (renamed): R8 lambda group; id 3 is a remembered click/indication block (h theme flag, i colour) in LoadingIndicator
package unnamed;

public class no {
    public Object h;
    public Object i;
    public no() { }
    public no(int p0) { }
}
