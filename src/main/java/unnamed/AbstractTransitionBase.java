/*
 * Abstract class that adds nothing to ComposeUtilsKt; subclasses inherit its members unchanged.
 */
package unnamed;

public abstract class AbstractTransitionBase extends ComposeUtilsKt {}
