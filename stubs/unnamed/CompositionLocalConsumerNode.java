// Stand-in for Compose UI (renamed): CompositionLocalConsumer/delegatable node read with s7.D (currentValueOf)
package unnamed;

public interface CompositionLocalConsumerNode {
}
