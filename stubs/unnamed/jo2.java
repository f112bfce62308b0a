// Stand-in for Compose foundation/material3's text context-menu data provider: e1() data, t(coords) content bounds, j(coords) position (renamed).
package unnamed;

public interface jo2 {
    io2 e1();

    FloatRect t(f71 coordinates);

    long j(f71 coordinates);
}
