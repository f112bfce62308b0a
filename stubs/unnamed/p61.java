// Stand-in for Coil's R8 Function0 lambda group; ids 27-29 are lazy factories of Coil network fetcher entries (renamed).
package unnamed;

public final class p61 implements kotlin.jvm.functions.Function0<Object> {
    public p61(int p0) { }
    /** The stand-in fetcher entry builds nothing lazily. */
    @Override
    public Object invoke() { return null; }
}
