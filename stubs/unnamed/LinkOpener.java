// Stand-in for Compose UI (renamed): UriHandler used to open library/license links
package unnamed;

/** a(url) opens the link (StateMachineTask 15 hands it a library's website or scm url). */
public interface LinkOpener extends cc {
    @Override
    void a(String url);
}
