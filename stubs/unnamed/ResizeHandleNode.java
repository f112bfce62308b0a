// Stand-in for Compose foundation/material3's text-field modifier node updated with text value, input controller, offsets and handle spec (renamed).
package unnamed;

public final class ResizeHandleNode {
    public Object dispatcher;
    public Object handleSpec;
    public InputController inputController;
    public Object offsetX;
    public Object offsetY;
    public Object onChange;
    public Object textValue;
}
