package unnamed;

import java.util.List;
import java.util.Set;

/** The open-source libraries (AboutLibraries entries) and their licences, once loaded. */
public final class LibrariesResult {
    public final List<Object> libraries;
    public final Set<Object> licenses;

    public LibrariesResult(List<Object> libraries, Set<Object> licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
