// Stand-in for kotlinx.coroutines' JobNode (obfuscated name r31): a completion handler.
package unnamed;

public abstract class r31 {
    /** True when the handler runs on cancelling rather than on completion. */
    public abstract boolean s();

    public abstract void invoke(Throwable cause);
}
