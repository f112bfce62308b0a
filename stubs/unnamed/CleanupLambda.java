package unnamed;
public class CleanupLambda {}
