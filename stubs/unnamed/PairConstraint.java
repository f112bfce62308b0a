// Stand-in for material-color-utilities' DeltaConstraint (renamed).
package unnamed;

public enum PairConstraint { EXACT, NEARER, FARTHER }
