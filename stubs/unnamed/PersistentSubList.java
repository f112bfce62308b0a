package unnamed;
public class PersistentSubList {}
