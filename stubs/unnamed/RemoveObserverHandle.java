package unnamed;
public class RemoveObserverHandle {}
