// Stand-in for Compose foundation/material3's Orientation enum (Vertical, Horizontal) (renamed).
package unnamed;

public enum ComposeOrientation {
    Vertical, Horizontal;
}
