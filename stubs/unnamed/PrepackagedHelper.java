// Stand-in for Room's PrePackagedCopyOpenHelper (renamed).
package unnamed;

public interface PrepackagedHelper extends OpenHelperSource {
}
