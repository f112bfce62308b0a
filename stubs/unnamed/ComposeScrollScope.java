// Stand-in for Compose foundation/material3's ScrollScope: a(delta) = scrollBy inside fling animation (renamed).
package unnamed;

public interface ComposeScrollScope {
    float a(float p0);
}
