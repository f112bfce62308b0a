// Stand-in for kotlin.LazyThreadSafetyMode (renamed); LazyValue maps it to the real one by name.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
