package unnamed;
public class ol1 {}
