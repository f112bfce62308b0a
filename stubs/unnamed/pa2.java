// Stand-in for Compose foundation/material3's ScrollState (new pa2(0)); a/b/f(int) value and scroll helpers (renamed).
package unnamed;

public final class pa2 {
    public int a;
    public Object b;
    public pa2(int p0) { }
    public void f(Object p0) {}
}
