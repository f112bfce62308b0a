// Stand-in for Compose foundation/material3's R8 merged: SerialKind type (descriptor kind) plus MaterialTheme static accessors B(composer)=colorScheme, ... (renamed).
package unnamed;

public abstract class ij0 {
    public static jp0 B(Object p0) { return jp0.DEFAULT; }
    public static r72 C(Object p0) { return null; }
}
