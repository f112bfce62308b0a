package unnamed;
public class CallbackEntry {}
