// Stand-in for Compose UI (renamed): DelegatingNode: v = first delegate node in its delegate chain
package unnamed;

public abstract class j60 extends DelegateBase {
    public mj1 v;
}
