/*
 * Builds a key-event modifier inside a composition group. A KeyTracker and a CommandBuffer are
 * kept across calls in the composer's cached slots. On every call the handler's fields and those
 * two objects are copied into a fresh KeyEventProcessor, and the stored handler reference is
 * reused unless the composer reports that the processor changed. The fields must be set before
 * invoke runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableLambdaHandler implements ComposableLambda {

    public InputState state;

    public Owner scrollState;

    public boolean focusable;

    public ColorSet colors;

    public ShapeSpec shape;

    public TextSelection listState;

    public boolean enabled;

    public Action onEvent;

    public int flags;

    @Override
    public final Object invoke(final Object o, final Object o2, Object o3) {
        final Flow flow = (Flow) o;

        final ComposerScope composer = (ComposerScope) o2;

        ((Number) o3).intValue();

        // The group opened here is closed by closeGroup just before the only return, and the two
        // calls must stay paired.
        composer.beginGroup(851809892);

        Object tracker = composer.cachedValue();
        Object empty = ComposerConstants.EMPTY;

        // EMPTY marks a slot that was never written, so each object is created once and read back
        // on later calls. The three cachedValue reads are cast to different types, so their order
        // must not change.
        if (tracker == empty) {
            tracker = new KeyTracker();
            composer.storeValue(tracker);
        }

        KeyTracker keyTracker = (KeyTracker) tracker;
        Object buffer = composer.cachedValue();
        if (buffer == empty) {
            buffer = new CommandBuffer();
            composer.storeValue(buffer);
        }

        CommandBuffer commandBuffer = (CommandBuffer) buffer;
        KeyMapping mapping = VibrationPatterns.keyMapping;

        final KeyEventProcessor processor = new KeyEventProcessor();

        processor.state = this.state;
        processor.scrollState = this.scrollState;
        processor.listState = this.listState;
        processor.enabled = this.enabled;
        processor.focusable = this.focusable;
        processor.keyTracker = keyTracker;
        processor.colors = this.colors;
        processor.shape = this.shape;
        processor.commandBuffer = commandBuffer;
        processor.keyMapping = mapping;
        processor.onEvent = this.onEvent;
        processor.flags = this.flags;

        // Orders the stores into the processor's fields ahead of any later store that publishes
        // the processor.
        VarHandle.storeStoreFence();

        final boolean changed = composer.hasChanged(processor);
        Object handler = composer.cachedValue();

        // A new MethodReference to process is created and cached only when the processor differs
        // from last time or no handler has been stored yet.
        if (changed || handler == empty) {
            final MethodReference reference = new MethodReference(
                    1,
                    processor,
                    KeyEventProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    0,
                    28
            );
            composer.storeValue(reference);
            handler = reference;
        }

        Flow modifier = UiHelpers.keyModifier((Action) (ReferencedFunction) handler);
        composer.closeGroup(false);
        return modifier;
    }
}
