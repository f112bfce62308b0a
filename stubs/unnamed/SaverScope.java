package unnamed;
public interface SaverScope {}
