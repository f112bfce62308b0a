// Stand-in for Compose UI (renamed): key input modifier element (onKeyEvent / onPreviewKeyEvent)
package unnamed;

public class EventHandlerElement {
}
