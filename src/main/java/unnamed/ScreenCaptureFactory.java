/*
 * ServiceLazyInitializer subclass that adds a public service field and passes kind on to the
 * parent.
 */
package unnamed;

/** ServiceLazyInitializer under the name ScreenExtractService uses (it sets service, not owner). */
public final class ScreenCaptureFactory extends ServiceLazyInitializer {
    public Object service;

    public ScreenCaptureFactory(int kind) {
        super(kind);
    }
}
