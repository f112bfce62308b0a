// Stand-in for Compose foundation/material3's text context-menu data provider: e1() data, t(coords) content bounds, j(coords) position (renamed).
package unnamed;

// t(f71) and j(f71) are left out: f71 (layout coordinates) is not in this area.
public interface jo2 {
    io2 e1();
    /** position(coordinates) of the menu anchor, packed. */
    default long j(f71 coordinates) { return 0L; }
}
