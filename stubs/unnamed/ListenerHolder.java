// Stand-in for Coil's Coil memory cache owner holding the removal listener (weak/strong cache link) (renamed).
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
