// Stand-in for Compose foundation/material3's scroll/animation scope receiving a float (apply) e.g. scrollBy (renamed).
package unnamed;

public interface FloatReceiver {
    float apply(float p0);
}
