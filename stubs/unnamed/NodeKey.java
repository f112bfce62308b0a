// Stand-in for a toolkit node key (renamed).
package unnamed;

public interface NodeKey {
}
