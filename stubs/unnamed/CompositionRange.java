// Stand-in for Compose UI (renamed): nullable TextRange restored for the composition of a TextFieldValue saver
package unnamed;

public class CompositionRange {
    public long packed;
}
