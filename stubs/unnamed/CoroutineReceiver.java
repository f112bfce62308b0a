package unnamed;
public interface CoroutineReceiver {}
