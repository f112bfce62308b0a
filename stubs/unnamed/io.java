// Stand-in for Compose foundation/material3's holder whose c is a scroll threshold / measure helper used with list and scroll states (renamed).
package unnamed;

public final class io {
    public float c;
}
