// Replacement for Koin's KoinApplication (renamed; KoinApplicationImpl is R8's name for it).
package unnamed;

public class KoinContainer {
    public gh koin;
}
