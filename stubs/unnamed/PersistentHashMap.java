package unnamed;
public class PersistentHashMap {}
