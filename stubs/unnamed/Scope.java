// Stand-in for Compose's Applier (renamed), as the change-list operations call it: insert, move down/up, accept nodes.
package unnamed;

public interface Scope {
    default void a(int index, Object instance) { }
    default void b(Object node) { }
    default void d(int index, Object instance) { }
    default void l() { }
    default void acceptNode(Object node) { }
}
