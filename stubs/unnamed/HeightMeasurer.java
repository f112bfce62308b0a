// Stand-in for a measured-height source (renamed): the height in pixels of the content last measured.
package unnamed;

public interface HeightMeasurer {
    float height();
}
