package unnamed;
public interface PersistentListBuilder {}
