package unnamed;
public class ObserverLambda {}
