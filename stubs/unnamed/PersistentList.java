package unnamed;
public interface PersistentList {}
