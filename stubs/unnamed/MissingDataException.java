// Stand-in for Coil's Coil NullRequestDataException (renamed).
package unnamed;

public final class MissingDataException {
}
