// Stand-in for a Compose Function1 block (renamed) that receives another node's payload.
package unnamed;

public interface ValueCallback {
    Object invoke(Object value);
}
