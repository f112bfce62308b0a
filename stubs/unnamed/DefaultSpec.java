// Stand-in for Compose foundation/material3's material color utilities dynamic-color spec with obfuscated tone getters (renamed).
package unnamed;

public final class DefaultSpec {
    public DefaultSpec() { }
    public Object b() { return null; }
    public Object c() { return null; }
    public Object i() { return null; }
    public Object j() { return null; }
    public Object k() { return null; }
    public Object l() { return null; }
    public Object m() { return null; }
    public Object n() { return null; }
    public Object o() { return null; }
    public Object p() { return null; }
    public Object s() { return null; }
    public Object t() { return null; }
    public Object u() { return null; }
    public Object v() { return null; }
}
