package unnamed;
public class BackCallbackHost {}
