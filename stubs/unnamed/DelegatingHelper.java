// Stand-in for Room's DelegatingOpenHelper (renamed): an open helper that wraps another.
package unnamed;

public interface DelegatingHelper extends OpenHelperSource {
    OpenHelperSource delegate();
}
