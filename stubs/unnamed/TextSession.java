// Stand-in for Compose foundation/material3's TextFieldState whose snapshot() text is sent by SendTextAction (renamed).
package unnamed;

public final class TextSession {
    public String snapshot() { return null; }
}
