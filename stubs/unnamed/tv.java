package unnamed;
public class tv {}
