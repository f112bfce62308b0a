package unnamed;
public class vl1 {}
