package unnamed;

public final class FrequencyLambda {
}
