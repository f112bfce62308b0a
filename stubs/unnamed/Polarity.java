// Stand-in for material-color-utilities' TonePolarity (renamed).
package unnamed;

public enum Polarity { DARKER, LIGHTER, RELATIVE_DARKER, RELATIVE_LIGHTER }
