// Stand-in for Compose foundation/material3's platform text context-menu/toolbar handler remembered per view (renamed).
package unnamed;

public final class TranslationHandler {
    public TranslationCache cache;
    public Object manager;
    public Object onCommit;
    public Object onMissing;
    public Object onRequest;
    public Object session;
    public android.view.View view;
    public TranslationHandler() { }
}
