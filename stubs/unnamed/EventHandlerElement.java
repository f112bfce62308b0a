// Stand-in for Compose UI (renamed): key input modifier element (onKeyEvent / onPreviewKeyEvent)
package unnamed;

public class EventHandlerElement implements ModifierChain {
    public Object onEvent;
    public Object onPreEvent;

    public EventHandlerElement() {
    }

    /** onKeyEvent(handler) or onPreviewKeyEvent(handler): the element keeps them; key input is not dispatched here. */
    public EventHandlerElement(Object onEvent, Object onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }
}
