package unnamed;
public class DefaultValueLambda {}
