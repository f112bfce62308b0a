// Stand-in for Compose UI (renamed): R8 lambda group (int id, captured object); id 22 is the invokeOnCancellation handler of a pointer-input ...
package unnamed;

public class g6 {
    public g6() { }
    public g6(int p0, lm2 p1) { }
}
