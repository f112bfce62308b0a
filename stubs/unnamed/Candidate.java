// Stand-in for a list item type filtered by a predicate (renamed).
package unnamed;

public interface Candidate {
}
