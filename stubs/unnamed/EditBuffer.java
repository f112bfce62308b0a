// Stand-in for Compose UI (renamed): EditingBuffer (content, selection, composition) of text input
package unnamed;

public class EditBuffer {
}
