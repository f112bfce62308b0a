/*
 * Abstract subclass of Arrangements that adds no members of its own.
 */
package unnamed;

public abstract class BaseAppearance extends Arrangements {}
