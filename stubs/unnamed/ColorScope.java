package unnamed;
public interface ColorScope {}
