// Stand-in for Compose foundation/material3's ScrollScope: a(delta) = scrollBy inside fling animation (renamed).
package unnamed;

public interface na2 {
    float a(float p0);
}
