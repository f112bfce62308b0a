package unnamed;
public class ub1 {}
