package unnamed;
public class CallbackRegistryState {}
