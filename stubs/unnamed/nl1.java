package unnamed;
public class nl1 {}
