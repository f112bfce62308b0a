package unnamed;
public interface LocalReader {}
