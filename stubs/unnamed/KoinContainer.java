// Replacement for Koin's KoinApplication (renamed; o61 is R8's name for it).
package unnamed;

public class KoinContainer {
    public gh koin;
}
