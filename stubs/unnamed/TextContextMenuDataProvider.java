// Stand-in for Compose foundation/material3's text context-menu data provider: e1() data, t(coords) content bounds, j(coords) position (renamed).
package unnamed;

public interface TextContextMenuDataProvider {
    ComposeTextContextMenuData e1();

    FloatRect t(ComposeLayoutCoordinates coordinates);

    long j(ComposeLayoutCoordinates coordinates);
}
