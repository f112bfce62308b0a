// Replacement for Koin's definition Kind (renamed).
package unnamed;

public enum Lifetime { Singleton, Factory }
