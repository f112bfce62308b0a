package unnamed;

public final class FrequencySection {
}
