// Stand-in for a kotlinx.coroutines completion target whose a(cause) runs on completion (obfuscated).
package unnamed;

public interface hm1 {
    void a(Throwable cause);
}
