// Stand-in for Compose UI's requireGraphicsContext (renamed): the layer factory of a node's owner.
package unnamed;

public final class NodeUtils {
    private static final LayerFactory FACTORY = new LayerFactory() { };

    public static LayerFactory requireLayerFactory(Object node) {
        return FACTORY;
    }
}
