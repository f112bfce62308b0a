// Stand-in for the Candidate subtype a predicate drops (renamed).
package unnamed;

public final class ExcludedCandidate implements Candidate {
}
