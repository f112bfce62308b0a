// Stand-in for Compose UI (renamed): ColorProducer (getColor)
package unnamed;

public interface ColorSource {
}
