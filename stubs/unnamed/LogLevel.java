// Replacement for Koin's logger Level (renamed; KoinLogLevel is the same enum under R8's name).
package unnamed;

public enum LogLevel { DEBUG, INFO, WARNING, ERROR, NONE }
