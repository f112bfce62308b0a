// Stand-in for AboutLibraries' Library entry (obfuscated): a uniqueId, b artifactVersion, c name, d description, e website, f developers, g organization, h scm, i licenses, j funding, k tag.
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibraryEntry {
    public static final Object Companion = new Object();

    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public List f;
    public LibraryOrganization g;
    public LibraryScm h;
    public Set i;
    public Set j;
    public String k;
}
