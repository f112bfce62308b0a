package unnamed;
public interface ValuePolicy {}
