// Stand-in for Compose foundation/material3's material3 ColorScheme read via $composer.j(kp0.c) (a surface, h outline, j/k containers, q onSurface...) (renamed).
package unnamed;

public final class jp0 {
}
