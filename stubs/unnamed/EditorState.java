// Stand-in for Compose foundation/material3's text field state read via current() (renamed).
package unnamed;

public interface EditorState {
    String current();
}
