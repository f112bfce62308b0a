package unnamed;

/**
 * Lifecycle and layout callbacks. onBind receives the new value first and the previous one second.
 */
public interface RenderCallbacks {
    void onBind(fs2 current, fs2 old);
    void attach();
    void invalidate();
    void dispatch(e42 offset);
    void detach();
    void release();
    void measure(
            fs2 self,
            sp1 constraints,
            ts2 localState,
            lm density,
            e42 minSize,
            e42 maxSize
    );
    void layoutChild(
            fs2 parent,
            jy0 constraints,
            l3 cache,
            i00 onMeasured
    );
}
