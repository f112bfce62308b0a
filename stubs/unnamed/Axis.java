// Stand-in for Compose foundation/material3's Orientation enum (Vertical/Horizontal) for scroll/overscroll and lazy layout viewport (renamed).
package unnamed;

public enum Axis {
    Vertical, Horizontal;
}
