// Stand-in for Compose foundation/material3's text toolbar source (EditableText) (renamed).
package unnamed;

public enum ToolbarSource {
    EditableText;
}
