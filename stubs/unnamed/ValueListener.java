// Stand-in for Compose foundation/material3's listener onValueChanged(TextFieldValue) of the legacy text input session (renamed).
package unnamed;

public interface ValueListener {
    void onValueChanged(Object p0);
}
