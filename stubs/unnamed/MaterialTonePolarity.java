// Stand-in for Material Color Utilities' TonePolarity (obfuscated): which way a tone pair's delta goes.
package unnamed;

public enum MaterialTonePolarity {
    DARKER, LIGHTER, NEARER, FARTHER
}
