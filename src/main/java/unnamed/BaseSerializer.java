/*
 * Abstract base type adding nothing beyond implementing ValueSerializer.
 */
package unnamed;

public abstract class BaseSerializer implements ValueSerializer {}
