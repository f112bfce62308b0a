// Stand-in for Compose foundation/material3's Orientation Horizontal/Vertical (renamed).
package unnamed;

public enum ScrollAxis {
    Horizontal, Vertical;
}
