package unnamed;

public final class SectionSpec {
}
