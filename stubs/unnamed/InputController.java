// Stand-in for Compose foundation/material3's text-field input/handle controller captured by a resize-handle node lambda (renamed).
package unnamed;

public final class InputController {
}
