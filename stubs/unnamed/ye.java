package unnamed;
public interface ye {}
