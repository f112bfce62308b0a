/*
 * Parses library JSON into a name-sorted list of library entries plus the set of their licences.
 * Licences are read first into an insertion-ordered map keyed by id. That map is then handed to
 * the SwitchContinuation used on the libraries array, so mapping libraries runs with every licence
 * already present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/** The open-source libraries (AboutLibraries entries, LibraryEntry) and their licences (LicenseEntry), once loaded. */
public final class LibrariesResult {
    public final List<Object> libraries;
    public final Set<Object> licenses;

    public LibrariesResult(List<Object> libraries, Set<Object> licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }

    /** Reads AboutLibraries JSON: a "licenses" map by id, then each "libraries" entry through SwitchContinuation 6; sorted by name. */
    public static LibrariesResult parse(String json) throws org.json.JSONException {
        JSONObject root = new JSONObject(json);
        LinkedHashMap<String, LicenseEntry> licenses = new LinkedHashMap<>();
        JSONObject licenseJson = root.optJSONObject("licenses");
        // A missing or non-object licenses key leaves ids null, so the loop runs zero times.
        for (Iterator<String> ids = licenseJson == null ? null : licenseJson.keys(); ids != null && ids.hasNext(); ) {
            String id = ids.next();
            JSONObject item = licenseJson.getJSONObject(id);
            LicenseEntry license = new LicenseEntry();
            // name and hash fall back to the licence id when absent.
            license.a = item.optString("name", id);
            license.b = r13.L(item, "url");
            license.c = r13.L(item, "spdxId");
            license.d = item.optString("hash", id);
            licenses.put(id, license);
        }
        SwitchContinuation mapper = new SwitchContinuation(6);
        mapper.capturedState = licenses;
        List<Object> libraries = new ArrayList<>(t21.L(root.optJSONArray("libraries"), mapper));
        // Compares lower-cased names, so "alpha" sorts before "Beta" even though 'B' precedes 'a'
        // in character order.
        libraries.sort(Comparator.comparing(library -> ((LibraryEntry) library).c.toLowerCase()));
        // The licence set keeps the order in which ids were read from the licenses object.
        return new LibrariesResult(libraries, new LinkedHashSet<>(licenses.values()));
    }
}
