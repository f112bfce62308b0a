// Replacement for Koin's logger Level (obfuscated name).
package unnamed;

public enum KoinLogLevel { DEBUG, INFO, WARNING, ERROR, NONE }
