package unnamed;
public class StateObserverLambda {}
