// Stand-in for Compose foundation/material3's coreTextField lambda that (re)starts the IME input session (imeOptions, inputService, session, value) (renamed).
package unnamed;

public final class ImeLambda {
    public int kind;
    public KeyboardOptionsSpec imeOptions;
    public Object inputService;
    public SessionHolder session;
    public Object value;
    public ImeLambda(int p0) { this.kind = p0; }
}
