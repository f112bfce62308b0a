// Stand-in for AboutLibraries' compose library row (renamed): the library's name with its version, author and licences.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LibraryRow {
    private LibraryRow() {
    }

    public static Object show(LibraryEntry library, Object composer) {
        UiNode name = TextComposables.emit(library.c, null);
        name.value = library.b;
        String author = library.g != null ? library.g.a : null;
        if (author == null && library.f != null && !library.f.isEmpty()) author = ((AboutLibrariesDeveloper) library.f.get(0)).a;
        if (author != null) TextComposables.emit(author, null);
        List<String> licenses = new ArrayList<>();
        if (library.i != null) for (Object license : library.i) licenses.add(((LicenseEntry) license).a);
        if (!licenses.isEmpty()) TextComposables.emit(String.join(", ", licenses), null);
        return kotlin.Unit.INSTANCE;
    }
}
