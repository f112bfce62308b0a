package unnamed;
public interface Cancelable {}
