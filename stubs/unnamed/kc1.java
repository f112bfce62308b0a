// Replacement for Koin's logger Level (obfuscated name).
package unnamed;

public enum kc1 { DEBUG, INFO, WARNING, ERROR, NONE }
