// Stand-in for androidx.core's FontRequest (renamed).
package unnamed;

import java.util.List;

public final class FontQuery {
    public final String authority, packageName, query;
    public final List certificates;

    /**
     * Unlike androidx FontRequest, which throws on null arguments, this stub stores nulls
     * unchecked.
     */
    public FontQuery(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
