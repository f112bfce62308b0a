package unnamed;
public interface StateSaver {}
